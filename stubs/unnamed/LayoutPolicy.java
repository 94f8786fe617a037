// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed copy): another name of MeasurePolicy.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy, Spec, Shape, zs1, SpecResult {
}
