/*
 * Builds RoundedShape values with four corner sizes, given either as percentages through
 * NodeUtils.percentCorner or as DpCorner values. It also keeps a few fixed shapes.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static RoundedShape roundedCorners(float f) { return uniformDp(f); }
    /**
     * A dp corner of 0 on all four sides.
     */
    public static final RoundedShape rectangle = uniformDp(0f);
    /**
     * DEFAULT and FULLY_ROUNDED are both built from a 50 percent corner, but as separate
     * instances.
     */
    public static final RoundedShape DEFAULT = uniformPercent(50);
    public static final RoundedShape FULLY_ROUNDED;

    static {
        RoundedShape uniformPercent;
        uniformPercent = uniformPercent(50);
        FULLY_ROUNDED = uniformPercent;
    }

    public static final RoundedShape percentPerCorner(int i, int i2, int i3, int i4) {
        PercentCorner percent;
        PercentCorner percent2;
        PercentCorner percent3;
        PercentCorner percent4;
        RoundedShape shape;
        percent = NodeUtils.percentCorner(i);
        percent2 = NodeUtils.percentCorner(i2);
        percent3 = NodeUtils.percentCorner(i3);
        percent4 = NodeUtils.percentCorner(i4);
        shape = new RoundedShape(percent, percent2, percent3, percent4);
        return shape;
    }

    public static final RoundedShape uniformPercent(int i) {
        PercentCorner percent;
        percent = NodeUtils.percentCorner(i);
        // One corner object is shared by all four positions.
        return new RoundedShape(percent, percent, percent, percent);
    }

    public static final RoundedShape uniformDp(float f) {
        DpCorner corner;
        corner = new DpCorner(f);
        return new RoundedShape(corner, corner, corner, corner);
    }

    public static final RoundedShape dpPerCorner(float f, float f2, float f3, float f4) {
        // The arguments map in order to RoundedShape's four corner slots.
        return new RoundedShape(new DpCorner(f), new DpCorner(f2), new DpCorner(f3), new DpCorner(f4));
    }

    public static RoundedShape fromCornerFlags(int i) {
        // Each set bit turns its corner to 0. Bits 1 and 2 otherwise give 28, and bits 4 and 8
        // give 24. For example, flags 1 gives (0, 28, 24, 24), flags 15 gives all zeros, and flags
        // 0 gives (28, 28, 24, 24).
        return dpPerCorner((i & 1) != 0 ? 0.0f : (float) 28, (i & 2) != 0 ? 0.0f : (float) 28, (i & 4) != 0 ? 0.0f : (float) 24, (i & 8) != 0 ? 0.0f : (float) 24);
    }
}
