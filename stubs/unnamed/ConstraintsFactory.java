// Stand-in for Compose UI's Constraints.fixed / Constraints(min/max) (renamed copy): packed into a long (as ConstraintsMath reads it).
package unnamed;

public final class ConstraintsFactory {
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) { return ((long) minWidth & 0xffff) | ((long) maxWidth & 0xffff) << 16 | ((long) minHeight & 0xffff) << 32 | ((long) maxHeight & 0xffff) << 48; }
}
