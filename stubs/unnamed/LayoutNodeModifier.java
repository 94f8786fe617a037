// Stand-in for Compose's LayoutModifierNode (renamed copy).
package unnamed;

public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
