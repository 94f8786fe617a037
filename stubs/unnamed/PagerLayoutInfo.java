// Stand-in for foundation's LazyLayoutAnimateScrollScope (renamed copy) as the pager implements it.
package unnamed;

public interface PagerLayoutInfo {
    Object animateScrollToItem(int index, ScrollToItemContinuation continuation);
    float getCrossAxisFraction();
    LaneCount getLanes();
    int getMainAxisSize();
    float getPageSpacing();
    int getScrollOffset();
}
