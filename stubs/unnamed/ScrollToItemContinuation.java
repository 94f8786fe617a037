// Stand-in for a foundation pager internal of the renamed copy used by PagerScrollState, which no job runs (compile-only).
package unnamed;

public final class ScrollToItemContinuation {
    public ScrollToItemContinuation(Object state, int index, Object completion, int kind) { }
}
