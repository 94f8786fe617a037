// Stand-in for material3 SheetState (renamed copy): the sheet's current value as a state; show and hide move it at once.
package unnamed;

public class SheetState implements MedRepository, SessionState, SheetController {
    public final MutableState value = new MutableState(zw2.Hidden);
    public final MutableState currentValueState = value;
    public final java.util.Set availableStates = new java.util.HashSet();
    public boolean partialFitsContent;
    public final Draggable anchoredDraggable = new Draggable();

    public static final class Draggable { public SheetAnchors anchors() { return new SheetAnchors(new java.util.ArrayList(), new float[0]); } }
    public final boolean skipPartiallyExpanded;
    public final Anchors c = new Anchors(), f_2 = c;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public zw2 c() { return (zw2) value.getValue(); }
    public zw2 getCurrentValue() { return c(); }
    public boolean isVisible() { return c() != zw2.Hidden; }
    @Override
    public boolean isFinished() { return !isVisible(); }
    public void show() { value.setValue(skipPartiallyExpanded ? zw2.Expanded : zw2.PartiallyExpanded); }
    public void expand() { value.setValue(zw2.Expanded); }
    public void partialExpand() { value.setValue(skipPartiallyExpanded ? zw2.Hidden : zw2.PartiallyExpanded); }
    public void hide() { value.setValue(zw2.Hidden); }

    /** The anchored-drag state: which values the sheet has, and whether a move is allowed. */
    public final class Anchors {
        public Object k(Object target) { return Boolean.TRUE; }
        public Anchors f() { return this; }
        public boolean c(Object target) { return target != zw2.PartiallyExpanded || !skipPartiallyExpanded; }
    }
}
