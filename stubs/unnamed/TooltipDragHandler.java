// Stand-in for material3's tooltip anchor gestures (renamed copy), used by library code no job runs through.
package unnamed;

public class TooltipDragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public TooltipDragHandler(Object state, int kind) {}
    @Override
    public Object invoke(oe2 pointerScope, z50 continuation) { return UnitValue.INSTANCE; }
}
