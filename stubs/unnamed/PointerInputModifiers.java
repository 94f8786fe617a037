// Stand-in for Compose UI's Modifier.pointerInput (renamed copy): carried, not applied.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    public static ModifierElement pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) { return CarriedModifier.on(modifier, "pointerInput", key, handler); }
}
