// Stand-in for the (R8-merged) superclass of StateObserver: Compose SnapshotStateObserver plus an active-state callback b(boolean).
package unnamed;

public abstract class v02 extends ChangeAccumulator {
    public abstract void b(boolean value);
}
