// Stand-in for Compose's DisposableEffectImpl (renamed copy): runs the effect when remembered and disposes its result when forgotten.
package unnamed;

public final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, ?> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Object effect) { this.effect = (kotlin.jvm.functions.Function1<Object, ?>) effect; }

    @Override
    public void onRemembered() { result = effect.invoke(new DisposableEffectScope()); }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
    }
}
