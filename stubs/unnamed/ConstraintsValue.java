// Stand-in for Compose UI's Constraints value class (renamed copy): the packed constraints.
package unnamed;

public class ConstraintsValue {
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return ((defaults & 1) != 0 ? c & 0xFFFF : minWidth) | ((defaults & 2) != 0 ? c >>> 16 & 0xFFFF : maxWidth) << 16 | ((defaults & 4) != 0 ? c >>> 32 & 0xFFFF : (long) minHeight) << 32 | ((defaults & 8) != 0 ? c >>> 48 & 0xFFFF : (long) maxHeight) << 48; }
    public final long value, packed;
    public ConstraintsValue(long value) { this.value = value; this.packed = value; }
}
