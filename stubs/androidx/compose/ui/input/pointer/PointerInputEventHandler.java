// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (renamed copy): the suspend gesture block of pointerInput, run on a pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.oe2 pointerScope, unnamed.z50 continuation);
}
