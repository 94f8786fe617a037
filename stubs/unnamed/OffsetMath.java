// Stand-in for Compose UI Offset.plus (renamed copy): x and y packed as float bits.
package unnamed;

public final class OffsetMath {
    public static long plus(long a, long b) {
        return ((long) Float.floatToRawIntBits(ValueHelpers.xOf(a) + ValueHelpers.xOf(b)) << 32) | (Float.floatToRawIntBits(ValueHelpers.yOf(a) + ValueHelpers.yOf(b)) & 0xFFFFFFFFL);
    }
}
