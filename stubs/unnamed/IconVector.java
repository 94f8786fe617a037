// Stand-in for Compose's ImageVector (renamed copy): another name of ImageVector.
package unnamed;

public interface IconVector extends IconImage, ImageRef {
}
