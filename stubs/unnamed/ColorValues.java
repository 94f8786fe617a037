// Stand-in for Compose's Color helpers (renamed copy): another name of Colors.
package unnamed;

public final class ColorValues extends Colors {
    public static final int HASH_SEED = 31;
    public static boolean equalsColor(long a, long b) { return equal(a, b); }
    public static boolean same(long a, long b) { return equal(a, b); }
    public static String tryParseColor(long c) { return "Color(" + Integer.toHexString(toArgb(c)) + ")"; }
}
