// Stand-in for foundation-layout's rowMeasurePolicy (renamed copy): a horizontal LinearLayout policy.
package unnamed;

public final class ILazyList {
    public static LazyList rememberWith(Object arrangement, Object alignment, Object composer, int changed) { return new LazyList(arrangement, alignment); }
}
