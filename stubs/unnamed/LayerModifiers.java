// Stand-in for Compose UI's Modifier.graphicsLayer(block) (renamed copy): carried, not applied.
package unnamed;

public final class LayerModifiers {
    public static ModifierElement graphicsLayer(Modifier m, Object block) { return CarriedModifier.on(m, "graphicsLayer", block); }
}
