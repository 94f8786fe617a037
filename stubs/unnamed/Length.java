// Stand-in for Compose UI's Dp-valued packed length (renamed copy): the float in the low bits.
package unnamed;

public class Length {
    public long packedValue;

    public static float value(long packed) { return Float.intBitsToFloat((int) packed); }
}
