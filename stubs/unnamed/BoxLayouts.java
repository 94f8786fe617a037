// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (renamed copy): a FrameLayout node.
package unnamed;

public class BoxLayouts {
    /**
     * Always allocates a new policy, whereas Compose reuses cached policies for common alignments.
     */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object a, boolean p) { return new BoxMeasurePolicy((Alignment) a, p); }
    public static LayoutPolicy policyFor(Object a, boolean p) { return boxMeasurePolicy(a, p); }
    public static LayoutPolicy boxPolicy(Object a, boolean p) { return boxMeasurePolicy(a, p); }
    public static BoxPolicy d(Object a, boolean p) { return boxMeasurePolicy(a, p); }
}
