// Stand-in for Compose geometry Size (renamed copy): width and height floats packed in a long.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) { this.packed = packed; }

    public static boolean isEmpty(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)) <= 0.0f || Float.intBitsToFloat((int) packed) <= 0.0f; }
}
