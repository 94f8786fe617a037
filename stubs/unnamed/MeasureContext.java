// Stand-in for Compose's MeasureScope (renamed copy): layout(width, height, alignment lines, placement).
package unnamed;

public interface MeasureContext {
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
