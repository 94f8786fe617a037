// Stand-in for Compose UI GraphicsLayerElement (renamed copy): carried, not applied.
package unnamed;

public class GraphicsLayerElement extends CarriedModifier {
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, Object shape, boolean clip, long ambientColor, long spotColor, Object compositingStrategy) {
        super("graphicsLayer", scaleX, scaleY, alpha, rotationZ);
    }
}
