// Stand-in for foundation's selection magnifier defaults (renamed copy): spring, Offset converter, displacement threshold (packed Offset).
package unnamed;

public final class MagnifierDefaults {
    public static final AnimationCurve curve = new AnimationCurve(1500f);
    public static final Object converter = new Object();
    public static final long threshold = (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
