package unnamed;

/** Another name of StateActions. */
public final class StateCommands extends StateActions {
    public StateCommands(MutableValue state, int kind) { super(state, kind); }
}
