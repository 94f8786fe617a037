// Stand-in for Compose's MeasureScope with rulers (renamed copy): measureItems is layout(width, height, lines, rulers, placement).
package unnamed;

public interface LazyContainer extends MeasureScope {
    default MeasureResult measureItems(int width, int height, java.util.Map<Object, Object> alignmentLines, Object rulers, Object placement) { return layout(width, height, alignmentLines, placement); }
}
