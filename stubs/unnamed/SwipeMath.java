// Stand-in for foundation's pager snap helpers (renamed copy): no pager scrolls in the Views stand-in.
package unnamed;

public final class SwipeMath {
    public static boolean isAtEdge(SwipeState state, float velocity) { return velocity > 0.0f; }

    public static float offset(SwipeState state) { return 0.0f; }
}
