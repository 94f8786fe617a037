// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed copy).
package unnamed;

public class ColumnLayouts {
    /**
     * Builds a new policy on each call and ignores composer and changed; Compose remembers it and
     * reuses a default one.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy measurePolicy(Object a, Object b, Object composer, int changed) { return columnMeasurePolicy(a, b, composer, changed); }
    public static ColumnMeasurePolicy columnLayout(Object a, Object b, Object composer, int changed) { return columnMeasurePolicy(a, b, composer, changed); }
    public static ColumnMeasurePolicy columnPolicy(Object a, Object b, Object composer, int changed) { return columnMeasurePolicy(a, b, composer, changed); }
    public static ColumnMeasurePolicy column(Object a, Object b, Object composer, int changed) { return columnMeasurePolicy(a, b, composer, changed); }
    public static ColumnMeasurePolicy create(Object a, Object b, Object composer, int changed) { return columnMeasurePolicy(a, b, composer, changed); }
    public static ColumnMeasurePolicy a(Object a, Object b, Object composer, int changed) { return columnMeasurePolicy(a, b, composer, changed); }
}
