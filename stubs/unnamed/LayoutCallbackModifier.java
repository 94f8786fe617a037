// Stand-in for Compose UI's OnGloballyPositionedElement (renamed copy): carried.
package unnamed;

public final class LayoutCallbackModifier extends ModifierElement { public LayoutCallbackModifier(LayoutCallback callback) { } }
