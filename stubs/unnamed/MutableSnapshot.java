// Stand-in for Compose runtime's MutableSnapshot (renamed copy): id, invalid set and observers, carried (one global snapshot).
package unnamed;

public class MutableSnapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public final UnitCallback readObserver, writeObserver;

    public MutableSnapshot(long id, SnapshotIdSet invalid, UnitCallback readObserver, UnitCallback writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
