package unnamed;

/** Click on the form's header icon: opens the icon and colour picker by setting its flag. */
public class StateActions implements Action {
    public final MutableValue state;
    public final int kind;

    public StateActions(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
