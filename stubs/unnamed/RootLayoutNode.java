// Stand-in for ConstraintLayout's ConstraintWidgetContainer (renamed copy): measureRoot hands a widget to the measurer.
package unnamed;

public class RootLayoutNode extends LayoutNode {
    public static void measureRoot(LayoutNode node, MeasurePass measurer, NoOpBlock measure) { measurer.measure(node, measure); }
}
