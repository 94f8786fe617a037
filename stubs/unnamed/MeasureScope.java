// Stand-in for Compose's MeasureScope (renamed copy): layout(width, height, alignment lines, placement) and roundToPx.
package unnamed;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map<Object, Object> alignmentLines, Object placement) { return null; }
    Object layout(int width, int height, Animations alignmentLines, Object placement);

    int roundToPx(float dp);
}
