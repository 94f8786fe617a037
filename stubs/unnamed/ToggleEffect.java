// Stand-in for an effect lambda of the renamed copy: the animatable jumps to its target (0 when the values are equal, else 1).
package unnamed;

public final class ToggleEffect implements ComposeContentFunction {
    private final AnimationSpec spec;
    private final boolean equal;

    public ToggleEffect(AnimationSpec spec, boolean equal, Object scope, Object onDone, Object continuation) { this.spec = spec; this.equal = equal; }

    @Override
    public Object invoke(Object scope, Object continuation) { spec.vectorState.setValue(equal ? 0.0f : 1.0f); return UnitValue.INSTANCE; }
}
