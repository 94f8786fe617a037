// Stand-in for Compose UI's Constraints value class (renamed copy): another name of ConstraintsValue.
package unnamed;

public class ConstraintBits extends ConstraintsValue {
    public ConstraintBits(long value) { super(value); }
    public static int minWidth(long c) { return ConstraintsMath.minWidth(c); }
    public static int maxWidth(long c) { return ConstraintsMath.maxWidth(c); }
}
