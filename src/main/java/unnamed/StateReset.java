package unnamed;

/**
 * Dismiss of a dialog: sets its open flag to false.
 */
public final class StateReset implements Lambda0 {
    public final MutableStateBox state;
    public final int kind;

    public StateReset(MutableStateBox state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return UnitValue.INSTANCE;
    }
}
