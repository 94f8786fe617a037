// Stand-in for Compose's VectorKt defaults (renamed copy): the default path fill type (NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = 0;
    public static final int fillType = 0;
}
