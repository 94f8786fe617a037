// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (renamed copy): calls BoxLayouts.
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy boxMeasurePolicy(Object a, boolean p) { return BoxLayouts.boxMeasurePolicy(a, p); }
    public static LayoutPolicy boxPolicy(Object a, boolean p) { return BoxLayouts.boxMeasurePolicy(a, p); }
    public static LayoutPolicy measurePolicy(Object a, boolean p) { return BoxLayouts.boxMeasurePolicy(a, p); }
}
