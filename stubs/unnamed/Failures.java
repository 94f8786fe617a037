// Stand-in for the kotlin stdlib throw helpers (preconditions, when-exhaustion, index checks; renamed copy).
package unnamed;

/**
 * Each helper always throws, so no call here ever returns normally.
 */
public final class Failures {
    public static void fail() { throw new IllegalStateException(); }
    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void indexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
    public static void indexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
