/*
 * Pointer-input handler. Each invoke builds a g5 (which also gets both callbacks), a LaunchAction
 * and a SliderDragAction from the stored touchSlop, scrollState, dragState and animator. It
 * bundles them with an x6 into a yi0 and runs lp.q on the pointer scope. The fields are final, so
 * every invocation rebuilds these objects from the same inputs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float touchSlop;

    public final v70 scrollState;

    public final na2 dragState;

    public final ke animator;

    public final vz0 onDragStart;

    public final vz0 onDragEnd;

    public PointerDragHandler(float touchSlop, v70 scrollState, na2 dragState, ke animator, vz0 onDragStart, vz0 onDragEnd) {
        this.touchSlop = touchSlop;
        this.scrollState = scrollState;
        this.dragState = dragState;
        this.animator = animator;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(oe2 pointerScope, z50 continuation) {
        g5 dragStart = new g5(this.touchSlop, this.scrollState, this.dragState, this.animator, this.onDragStart, this.onDragEnd);
        LaunchAction dragEnd = new LaunchAction(this.scrollState, this.animator, 0);
        SliderDragAction sliderAction = new SliderDragAction(this.touchSlop, this.scrollState, this.dragState, this.animator);
        float threshold = dj0.a;
        x6 slopProvider = new x6(28);
        Object result = lp.q(pointerScope, new yi0(1, null, sliderAction, dragStart, slopProvider, dragEnd), continuation);
        // A COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends; any other
        // result is replaced by unit.
        if (result == w70.COROUTINE_SUSPENDED) {
            return result;
        }
        return vl3.a;
    }
}
