// Stand-in for Compose runtime's Snapshot (renamed copy) as the transition code reads it: no read observer.
package unnamed;

public class SnapshotRef extends Snapshot {
    public UnitCallback readObserver() { return null; }
}
