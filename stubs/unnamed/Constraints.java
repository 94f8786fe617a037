// Stand-in for a Compose value type of the renamed copy (layout Constraints; the change-list error context in ZeroSizeLayoutRule).
package unnamed;

public class Constraints {
    public static int maxWidth(long packed) { return Integer.MAX_VALUE; }

    public long value;
    public long packed;
}
