package unnamed;

/** Another name of StateActions. */
public final class StateHandlers extends StateActions {
    public StateHandlers(MutableValue state, int kind) { super(state, kind); }
}
