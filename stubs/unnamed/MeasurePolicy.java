// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed copy): a layout policy; without a ViewPolicy its node is a FrameLayout.
package unnamed;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) { return null; }
}
