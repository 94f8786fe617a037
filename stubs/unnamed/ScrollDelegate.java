// Stand-in for foundation's ScrollableState of a draggable area (renamed copy): carried, the plain views scroll by themselves.
package unnamed;

public class ScrollDelegate {
    public ScrollDelegate(StateRef onDelta, ScrollAreaState area) {}
}
