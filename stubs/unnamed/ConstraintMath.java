// Stand-in for Compose UI's ConstraintsKt.constrainWidth/constrainHeight (renamed copy): clamp into the packed constraints.
package unnamed;

public final class ConstraintMath {
    public static int constrainWidth(int width, long c) { return Math.max(ConstraintsMath.minWidth(c), Math.min(ConstraintsMath.maxWidth(c), width)); }
    public static int constrainHeight(int height, long c) { return Math.max(ConstraintsMath.minHeight(c), Math.min(ConstraintsMath.maxHeight(c), height)); }
}
