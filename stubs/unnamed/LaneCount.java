// Stand-in for a foundation pager internal of the renamed copy used by PagerScrollState, which no job runs (compile-only).
package unnamed;

public final class LaneCount {
    public final int first, second;

    public LaneCount(int first, int second) { this.first = first; this.second = second; }
}
