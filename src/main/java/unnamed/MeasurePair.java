/*
 * Immutable holder of a start and an end SlotValue, set at construction.
 */
package unnamed;

public final class MeasurePair {
    public final SlotValue start;
    public final SlotValue end;

    public MeasurePair(SlotValue startMeasureItem, SlotValue endMeasureItem) {
        this.start = startMeasureItem;
        this.end = endMeasureItem;
    }
}
