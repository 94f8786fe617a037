// Stand-in for Compose runtime's SnapshotIdSet (renamed copy): carried.
package unnamed;

public class SnapshotIdSet {
}
