// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (renamed copy): a FrameLayout node.
package unnamed;

public class BoxLayouts {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy() {
        };
    }

    public static LayoutPolicy measurePolicy(Object a, boolean p) { return boxMeasurePolicy(a, p); }
    public static LayoutPolicy policyFor(Object a, boolean p) { return boxMeasurePolicy(a, p); }
    public static LayoutPolicy boxPolicy(Object a, boolean p) { return boxMeasurePolicy(a, p); }
    public static LayoutPolicy d(Object a, boolean p) { return boxMeasurePolicy(a, p); }
}
