// Stand-in for foundation MutableInteractionSource (renamed copy): carried; the plain views report no interactions.
package unnamed;

public class DragState {
}
