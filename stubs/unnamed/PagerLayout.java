// Stand-in for foundation's PagerState (renamed copy) as its animate-scroll scope reads it: a foundation pager internal of the renamed copy used by PagerScrollState, which no job runs (compile-only).
package unnamed;

public abstract class PagerLayout {
    public abstract Object scroll(MutatePriority priority, Object block, Object continuation);
    public abstract int pageSize();
    public abstract Info layoutInfo();

    public static class Info {
        public Axis orientation = Axis.Horizontal;
        public int startOffset, endOffset;

        public long packedSize() { return 0L; }
    }
}
