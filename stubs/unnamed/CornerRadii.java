// Stand-in for Compose geometry CornerRadius helpers (renamed copy): x and y packed as float bits, high and low.
package unnamed;

public final class CornerRadii {
    public static long shrink(float by, long radius) { return pack(Math.max(0f, x(radius) - by), Math.max(0f, y(radius) - by)); }

    static float x(long r) { return Float.intBitsToFloat((int) (r >>> 32)); }

    static float y(long r) { return Float.intBitsToFloat((int) r); }

    static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
