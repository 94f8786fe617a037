// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (renamed copy): calls BoxLayouts.
package unnamed;

public final class ScrollIndicatorNode {
    public static LayoutPolicy computeInsets(Object alignment, boolean propagate) { return BoxLayouts.boxMeasurePolicy(alignment, propagate); }
}
