// Stand-in for Compose's MeasureScope (renamed copy): another name of MeasureContext, with layout direction and roundToPx.
package unnamed;

public interface LayoutMeasureScope extends MeasureContext {
    LayoutDir getLayoutDirection();
    int roundToPx(float dp);
}
