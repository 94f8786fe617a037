// Stand-in for a draggable area's state of the renamed copy (its orientation state and range).
package unnamed;

public class ScrollAreaState {
    public ValueHolder orientation;
    public Float range = 0f;
}
