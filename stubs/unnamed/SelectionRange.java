// Stand-in for Compose's TextRange helpers (renamed copy).
package unnamed;

public final class SelectionRange {
    public static final int DEFAULT_VALUE = 0;

    public static int endOf(long packed) { return (int) (packed & 0xffffffffL); }
}
