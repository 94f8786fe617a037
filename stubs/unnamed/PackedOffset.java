// Stand-in for Compose's Offset value class (renamed copy): x and y floats packed in a long.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }

    public static float y(long p) { return Float.intBitsToFloat((int) p); }

    public static boolean isEqual(long a, long b) { return a == b; }

    /**
     * Prints the full floats, while Compose's Offset.toString rounds each to one decimal and
     * prints Offset.Unspecified for an unspecified offset.
     */
    public static String describe(long p) { return "Offset(" + x(p) + ", " + y(p) + ")"; }

    @Override
    public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
