// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (renamed copy): calls BoxLayouts.
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Object a, boolean p) { return BoxLayouts.boxMeasurePolicy(a, p); }
}
