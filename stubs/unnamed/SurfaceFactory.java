// Stand-in for foundation-layout's columnMeasurePolicy(arrangement, alignment) (renamed copy).
package unnamed;

public final class SurfaceFactory {
    public static ColumnShape create(Object arrangement, Object alignment, Object composer, int changed) { return new ColumnShape(arrangement, alignment); }
}
