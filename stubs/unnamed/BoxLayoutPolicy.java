// Stand-in for foundation-layout's BoxMeasurePolicy (renamed copy): another name of BoxPolicy.
package unnamed;

public class BoxLayoutPolicy extends BoxPolicy {
    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) { super(alignment, propagateMinConstraints); }
}
