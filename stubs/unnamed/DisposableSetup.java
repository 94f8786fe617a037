// Stand-in for SaveableStateHolder's DisposableEffect body (renamed copy): keeps the key's holder while it is in the composition.
package unnamed;

public final class DisposableSetup implements UnitCallback {
    public final SavedStateProvider owner;
    public final Object key;
    public final RegistryHolder holder;
    public final int kind;

    public DisposableSetup(SavedStateProvider owner, Object key, RegistryHolder holder, int kind) { this.owner = owner; this.key = key; this.holder = holder; this.kind = kind; }

    @Override
    public Object invoke(Object scope) {
        owner.registry.put(key, holder);
        return new Function0() { @Override public Object invoke() { return owner.registry.remove(key); } };
    }
}
