// Stand-in for Compose UI's HitPathTracker (obfuscated name; a = addHitPath, b = dispatchChanges), compile-only.
package unnamed;

public class v41 {
    public void a(long pointerId, y41 hitResult, boolean prunePointers) {}
    public boolean b(fc1 event, boolean isInBounds) { return false; }
}
