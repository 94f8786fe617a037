// Stand-in for Compose's packed Size/Color helpers (renamed copy).
package unnamed;

public final class PackedValues {
    public static long colorOf(long argb) { return Colors.argb(argb); }
    public static long packSize(float w, float h) { return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL); }
}
