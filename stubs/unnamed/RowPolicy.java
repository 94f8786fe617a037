// Stand-in for a Row/Column MeasurePolicy type (renamed copy).
package unnamed;

public interface RowPolicy extends zs1, LayoutPolicy, MeasurePolicyResult, Spec, SpecResult {
}
