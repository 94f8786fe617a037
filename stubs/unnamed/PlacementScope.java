// Stand-in for Compose UI's LookaheadCapablePlaceable (renamed copy): a placeable with its placing-for-alignment flag.
package unnamed;

public abstract class PlacementScope extends MeasuredItem {
    public boolean placing;
}
