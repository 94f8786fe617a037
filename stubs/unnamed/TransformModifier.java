// Stand-in for Compose UI's BlockGraphicsLayerElement (renamed copy): carried, not applied.
package unnamed;

public class TransformModifier extends ModifierElement {
    public TransformModifier(GraphicsTransform transform) {}
}
