// Stand-in for foundation's AnchoredDraggableElement (renamed copy): carried, not applied.
package unnamed;

public class AnchoredElement extends CarriedModifier {
    public AnchoredElement(AnchoredState state, boolean reverse, DragConfig config) { super("anchoredDraggable", state, reverse, config); }
}
