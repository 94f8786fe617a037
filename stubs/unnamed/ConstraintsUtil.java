// Stand-in for Compose UI Constraints accessors (renamed copy): calls ConstraintsMath.
package unnamed;

public final class ConstraintsUtil {
    public static int minWidth(long c) { return ConstraintsMath.minWidth(c); }
    public static int minHeight(long c) { return ConstraintsMath.minHeight(c); }
}
