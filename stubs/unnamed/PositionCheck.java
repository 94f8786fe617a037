// Stand-in for Compose UI's IntOffset equality (renamed copy): packed positions compare as longs.
package unnamed;

public final class PositionCheck {
    public static boolean positionsEqual(long a, long b) { return a == b; }
}
