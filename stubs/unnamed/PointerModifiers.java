// Stand-in for Compose UI's Modifier.pointerInput(key, handler) (renamed copy): the handler runs on a pointer scope bound to the node's view.
package unnamed;

public final class PointerModifiers {
    public static ModifierElement pointerInput(Modifier m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return m.then(new PointerElement(handler));
    }

    static final class PointerElement extends ModifierElement implements ViewModifier {
        final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
        PointerElement(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) { this.handler = handler; }
        @Override
        public void applyTo(android.view.View view) {
            // Like pointerInput, the handler starts once per view and handler, not on every pass (a gesture in progress lives on).
            if (STARTED.put(view, handler) != handler) handler.invoke(new oe2(view), null);
        }
        static final java.util.Map<android.view.View, Object> STARTED = new java.util.WeakHashMap<>();
    }
}
