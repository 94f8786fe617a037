// Stand-in for foundation-layout's EmptyBoxMeasurePolicy (renamed copy): a measure policy; its node is a FrameLayout.
package unnamed;

public class LayoutPolicies implements LayoutPolicy {
    public static final LayoutPolicies emptyBox = new LayoutPolicies();
}
