// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed copy).
package unnamed;

public class RowLayouts {
    /**
     * Here composer and changed are ignored and every call builds a new policy, whereas Compose's
     * rowMeasurePolicy remembers it across recompositions.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy measurePolicy(Object a, Object b, Object composer, int changed) { return rowMeasurePolicy(a, b, composer, changed); }
    public static RowMeasurePolicy rowLayout(Object a, Object b, Object composer, int changed) { return rowMeasurePolicy(a, b, composer, changed); }
    public static RowMeasurePolicy rowPolicy(Object a, Object b, Object composer, int changed) { return rowMeasurePolicy(a, b, composer, changed); }
    public static RowMeasurePolicy a(Object a, Object b, Object composer, int changed) { return rowMeasurePolicy(a, b, composer, changed); }
}
