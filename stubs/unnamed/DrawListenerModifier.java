// Stand-in for Compose UI's DrawBehindElement (renamed copy): carried.
package unnamed;

public final class DrawListenerModifier extends ModifierElement { public DrawListenerModifier(DrawListener listener) { } }
