// Stand-in for foundation's AnchoredDraggableState (renamed copy), used by library code no job runs through.
package unnamed;

public class AnchoredState {
    public Object offsetState;
}
