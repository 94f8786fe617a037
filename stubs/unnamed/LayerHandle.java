// Stand-in for Compose UI's GraphicsLayer (renamed copy): another name of GraphicsLayer.
package unnamed;

public class LayerHandle extends GraphicsLayer {
}
