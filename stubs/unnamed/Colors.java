// Stand-in for Compose's Color (renamed copy): a colour is a long holding the ARGB in its high 32 bits.
package unnamed;

public class Colors {
    public long value;
    public static long animateColor(long target, long spec, Object composer, int changed) { return target; }
    public static long contentColor(int mask) { return UNSPECIFIED; }
    public static boolean sameColor(long a, long b) { return equal(a, b); }
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = argb(0xFF000000L);
    public static final long UNSPECIFIED = 16L;
    public static long copyAlpha(float alpha, long color) { return withAlpha(color, alpha); }
    public static long withAlpha(float alpha, long color) { return withAlpha(color, alpha); }
    public static long fromArgb(int argb) { return argb(argb & 0xFFFFFFFFL); }
    public static final long screenContainer = argb(0xFFF3EDF7L), indicatorBackground = TRANSPARENT;

    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /**
     * Keeps only the high-word ARGB bits and drops the low word, so unlike Compose's Color.copy no
     * colour space survives.
     */
    public static long withAlpha(long color, float alpha) {
        return argb((toArgb(color) & 0xFFFFFF) | ((long) Math.round(alpha * 255) << 24));
    }
}
