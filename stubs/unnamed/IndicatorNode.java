// Stand-in for a thumb indication node of the renamed copy (no job reaches it).
package unnamed;

public class IndicatorNode {
    public IndicatorNode(OffsetCalculator offset) {}
}
