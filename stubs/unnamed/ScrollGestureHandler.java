// Stand-in for a pointerInput block of the renamed copy (the swatch row's scroll gestures): the plain views handle no gestures.
package unnamed;

public final class ScrollGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object scope, state;

    public ScrollGestureHandler(int kind, Object scope, Object state) { this.kind = kind; this.scope = scope; this.state = state; }

    @Override
    public Object invoke(oe2 pointerScope, z50 continuation) { return UnitValue.INSTANCE; }
}
