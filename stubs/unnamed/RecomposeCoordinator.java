// Stand-in for Compose runtime's Recomposer state (renamed copy): a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public class RecomposeCoordinator {
    public final Object stateLock = new Object();
    public State stateFlow = new MutableState(CoordinatorState.Idle);
    public ListenerSet snapshotInvalidations = new ListenerSet();

    public Object deriveStateLocked() { return null; }
}
