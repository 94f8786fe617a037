// Stand-in for the Compose UI style mask helpers (renamed copy; exact class unknown), compile-only.
package unnamed;

public final class StyleMasks {
    public static final StyleBucket EMPTY_BUCKET = new StyleBucket();
    public static final long BIT1_LOWER = 0L, BIT2_LOWER = 0L, BIT4_LOWER = 0L, BIT8_LOWER = 0L, BIT16_LOWER = 0L, BIT32_LOWER = 0L;
    public static final int BIT1_EXTRA = 0, BIT2_EXTRA = 0, BIT4_EXTRA = 0, BIT8_EXTRA = 0, BIT16_EXTRA = 0, BIT32_EXTRA = 0;

    public static int extraBits(int extra, long lower) { return extra; }
    public static long lowerBits(int extra, long lower) { return lower; }
    public static int fromExtra(int extra) { return extra; }
    public static int fromLower(long lower) { return (int) lower; }
    public static void dispatch(StyleBucket inner, StyleBucket primary, StyleTable table, long lower, int extra, StyleBucket bucket) {}
}
