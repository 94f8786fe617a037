// Stand-in for a foundation pager internal of the renamed copy used by PagerScrollState, which no job runs (compile-only).
package unnamed;

public final class PagerMath {
    public static float pageSpacing(Object layoutInfo, int pageSize) { return 0f; }
}
