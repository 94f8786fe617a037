// Stand-in for foundation's PagerState (renamed copy): the current page (a state, so a change recomposes; pages emits it for collectors) and the page count.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PagerState implements SelectionState, CallbackSet {
    public final MutableIntState page;
    public final MutableStateFlow<Integer> pages;
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = new MutableIntState(initialPage);
        this.pages = StateFlowKt.MutableStateFlow(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() { return page.getIndex(); }

    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }

    /**
     * Sets the page at once with no clamping, while Compose's scrollToPage suspends and keeps the
     * target within the page range.
     */
    public void scrollToPage(int target) {
        page.setValue(target);
        pages.setValue(target);
    }

    @Override
    public Object getValue() { return getCurrentPage(); }

    @Override
    public int selectedIndex() { return getCurrentPage(); }

    @Override
    public void select(int index) { scrollToPage(index); }

    /** HorizontalPager: shows the current page; content is a Function4 (pager scope, page, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void pager(Object state, Object modifier, Object content, Object composer) {
        PagerState s = (PagerState) state;
        ViewEmitter.emit(composer, android.widget.FrameLayout::new, modifier, v -> {
            v.setTag(s);
            return null;
        }, () -> {
            // Composes only the current page, while Compose's HorizontalPager lays out each
            // visible page and lets the user scroll between them.
            int current = s.getCurrentPage();
            ComposerScope c = (ComposerScope) composer;
            c.startReplaceGroup(current);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(LazyItemScopeImpl.INSTANCE, current, composer, 0);
            c.endReplaceGroup();
        });
    }

    /** rememberPagerState. */
    public static Object remember(int initialPage, Object pageCount, Object composer) {
        ComposerScope c = (ComposerScope) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof PagerState)) {
            value = new xd0(initialPage, (kotlin.jvm.functions.Function0<?>) pageCount);
            c.updateRememberedValue(value);
        }
        return value;
    }
}
