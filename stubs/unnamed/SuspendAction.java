// Stand-in for the magnifier's animate-to-target suspend lambda (renamed copy): the animation takes the target at once.
package unnamed;

public final class SuspendAction implements ComposeContentFunction {
    public final StateValue target;
    public final AnimationSpec animation;
    public final int kind;

    public SuspendAction(StateValue target, AnimationSpec animation, Object completion, int kind) { this.target = target; this.animation = animation; this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object continuation) { animation.vectorState.setValue(target.getValue()); return UnitValue.INSTANCE; }
}
