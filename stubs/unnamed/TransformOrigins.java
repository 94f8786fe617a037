// Stand-in for Compose UI TransformOrigin.Center (renamed copy): 0.5 and 0.5 packed as float bits.
package unnamed;

public final class TransformOrigins {
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | Float.floatToRawIntBits(0.5f);
}
