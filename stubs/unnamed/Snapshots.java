// Stand-in for Compose runtime's SnapshotKt record access (renamed copy): one global snapshot, records used as they are.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object(), LOCK = lock;
    public static long nextSnapshotId = 1;
    static final Snapshot GLOBAL = new Snapshot();
    public static Object readable(Object record) { return record; }
    public static Object writable(Object record, Object state) { return record; }
    public static Object overwritable(Object record, Object state, Snapshot snapshot) { return record; }
    public static Snapshot currentSnapshot() { return GLOBAL; }
    public static void notifyWrite(Snapshot snapshot, Object state) { Recomposer.invalidate(); }
}
