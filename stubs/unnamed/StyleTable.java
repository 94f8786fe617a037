// Stand-in for a Compose UI per-slot style change table (renamed copy; exact class unknown), compile-only.
package unnamed;

public final class StyleTable {
    public final Object lock = new Object();
    public Object entries = new IntKeyMap();

    public StyleTable(int capacity) {}
    public void attach(NodeOwner owner) {}
    public long currentMask() { return 0L; }
}
