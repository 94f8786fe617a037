// Stand-in for Compose UI's graphicsLayer block (renamed copy), used as a type only.
package unnamed;

public interface GraphicsTransform {
}
