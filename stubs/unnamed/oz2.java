// Stand-in for Compose runtime's SnapshotKt globals (obfuscated holder): c = lock, i = global write observers, a = advanceGlobalSnapshot.
package unnamed;

public final class oz2 {
    public static final Object c = Snapshots.lock;
    public static java.util.List i = new java.util.ArrayList();

    public static void a() { Snapshots.nextSnapshotId++; }
}
