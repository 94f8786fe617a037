/*
 * Layout modifier that measures its child with the incoming constraints and reports the child's
 * own size, with no alignment lines.
 */
package unnamed;

public final class ZIndexModifier extends BaseObserver implements LayoutNodeModifier {
    public float zIndex;

    @Override // unnamed.LayoutNodeModifier
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableChild measurable, long j) {
        PlaceableItem next = measurable.measure(j);
        int width = next.width;
        int height = next.height;
        // Placement is left to PlaceAction, which receives the measured child and this modifier.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlaceAction(12, next, this));
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ')';
    }
}
