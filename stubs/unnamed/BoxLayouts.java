// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (renamed copy): a FrameLayout node.
package unnamed;

public class BoxLayouts {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
        };
    }

    public static MeasurePolicy measurePolicy(Object a, boolean p) { return boxMeasurePolicy(a, p); }
    public static MeasurePolicy policyFor(Object a, boolean p) { return boxMeasurePolicy(a, p); }
    public static MeasurePolicy boxPolicy(Object a, boolean p) { return boxMeasurePolicy(a, p); }
    public static MeasurePolicy d(Object a, boolean p) { return boxMeasurePolicy(a, p); }
}
