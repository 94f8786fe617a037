// Stand-in for kotlin's NoWhenBranchMatchedException thrower (renamed copy).
package unnamed;

public final class Branches {
    public static void noMatch() { throw new kotlin.NoWhenBranchMatchedException(); }
}
