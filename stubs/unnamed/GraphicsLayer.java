// Stand-in for Compose UI's GraphicsLayer (renamed copy).
package unnamed;

public class GraphicsLayer {
}
