package unnamed;

/**
 * Trailing content of the app-lock row: a switch showing the lock state; a change goes to the
 * lock handler.
 */
public final class ComposableSlotLambda implements ComposeContentFunction {
    public final UnitCallback handler;
    public final MutableStateBox lockState;
    public final int kind;

    public ComposableSlotLambda(UnitCallback handler, MutableStateBox lockState, int kind) {
        this.handler = handler;
        this.lockState = lockState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Switches.switchOf((Boolean) lockState.getValue(), handler, null, true, c);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
