// Stand-in for an effect lambda of the renamed copy: the animatable jumps to its target (0.8 when the values are equal, else 1).
package unnamed;

public final class FadeAnimation implements ComposeContentFunction {
    private final AnimationSpec spec;
    private final boolean equal;

    public FadeAnimation(AnimationSpec spec, boolean equal, Object scope, Object continuation) { this.spec = spec; this.equal = equal; }

    @Override
    public Object invoke(Object scope, Object continuation) { spec.vectorState.setValue(equal ? 0.8f : 1.0f); return UnitValue.INSTANCE; }
}
