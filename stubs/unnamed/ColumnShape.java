// Stand-in for foundation-layout's column MeasurePolicy (renamed copy): another name of ColumnMeasurePolicy.
package unnamed;

public class ColumnShape extends ColumnMeasurePolicy {
    public ColumnShape(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
