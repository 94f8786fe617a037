// Stand-in for foundation-layout's BoxMeasurePolicy (renamed copy): carries the alignment; its node is a FrameLayout.
package unnamed;

public class BoxPolicy implements zs1, LayoutPolicy, MeasurePolicyResult, Spec, SpecResult {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
