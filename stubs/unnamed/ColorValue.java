// Stand-in for Compose's Color value class (renamed copy): a boxed colour long (as animateColorAsState gives it).
package unnamed;

public final class ColorValue {
    public static final long DEFAULT_COLOR = Colors.argb(0xFF9E9E9EL);
    /**
     * Reads channels only from the sRGB bits in the high word; Compose's Color also decodes other
     * colour spaces.
     */
    public static float red(long c) { return ((Colors.toArgb(c) >> 16) & 0xFF) / 255f; }
    public static float green(long c) { return ((Colors.toArgb(c) >> 8) & 0xFF) / 255f; }
    public static float blue(long c) { return (Colors.toArgb(c) & 0xFF) / 255f; }
    public static float alpha(long c) { return (Colors.toArgb(c) >>> 24) / 255f; }
    public static final long TRANSPARENT = 0L;
    public static boolean isValid(long value) { return value != 16L; }
    public final long value;
    public ColorValue(long value) { this.value = value; }
    public static long withAlpha(float alpha, long color) { return Colors.withAlpha(color, alpha); }
    @Override
    public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    @Override
    public int hashCode() { return Long.hashCode(value); }
}
