/*
 * Adapts a pager's layout state to the PagerLayoutInfo interface. On each call it reads sizes,
 * offsets and spacing from the pager's current layout info, and it hands scroll animation to the
 * pager's own scroll method.
 */
package unnamed;

public final class PagerScrollState implements PagerLayoutInfo {
    public final PagerLayout pagerState;
    public final boolean reverseLayout;

    public PagerScrollState(PagerLayout pagerLayout0, boolean z) {
        this.pagerState = pagerLayout0;
        this.reverseLayout = z;
    }

    @Override
    public final Object animateScrollToItem(int v, ScrollToItemContinuation scrollToItemContinuation0) {
        PagerLayout pagerLayout0 = this.pagerState;
        pagerLayout0.getClass();
        ScrollToItemContinuation scrollToItemContinuation1 = new ScrollToItemContinuation(pagerLayout0, v, null, 1);
        MutatePriority mutatePriority0 = MutatePriority.Default;
        // The scroll runs at default mutate priority; if the pager suspends, the suspension marker
        // is passed up so the caller suspends too, otherwise Unit signals the scroll already
        // finished.
        Object object0 = pagerLayout0.scroll(mutatePriority0, scrollToItemContinuation1, scrollToItemContinuation0);
        Unit unit0 = Unit.INSTANCE;
        return object0 == CoroutineSingletons.COROUTINE_SUSPENDED ? object0 : unit0;
    }

    @Override
    public final float getCrossAxisFraction() {
        return ParcelWriter.currentPageFraction(this.pagerState);
    }

    @Override
    public final LaneCount getLanes() {
        if(this.reverseLayout) {
            // The two lane arguments swap order when the layout is reversed.
            return new LaneCount(this.pagerState.pageSize(), 1);
        }
        return new LaneCount(1, this.pagerState.pageSize());
    }

    @Override
    public final int getMainAxisSize() {
        PagerLayout pagerLayout0 = this.pagerState;
        // The viewport size is packed into one long, with the low 32 bits read for vertical and
        // the high 32 bits otherwise, e.g. a packed value of (1080 << 32) | 2340 gives 2340
        // vertically and 1080 horizontally.
        return (int)(pagerLayout0.layoutInfo().orientation == Orientation.Vertical ? pagerLayout0.layoutInfo().packedSize() & 0xFFFFFFFFL : pagerLayout0.layoutInfo().packedSize() >> 0x20);
    }

    @Override
    public final float getPageSpacing() {
        PagerLayout pagerLayout0 = this.pagerState;
        return PagerMath.pageSpacing(pagerLayout0.layoutInfo(), pagerLayout0.pageSize());
    }

    @Override
    public final int getScrollOffset() {
        PagerLayout pagerLayout0 = this.pagerState;
        return -pagerLayout0.layoutInfo().startOffset + pagerLayout0.layoutInfo().endOffset;
    }
}
