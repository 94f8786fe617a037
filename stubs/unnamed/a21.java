// Stand-in for Compose UI's GlobalSnapshotManager started flag (obfuscated name).
package unnamed;

public final class a21 {
    public static final java.util.concurrent.atomic.AtomicBoolean a = new java.util.concurrent.atomic.AtomicBoolean();
}
