// Stand-in for Compose's ImageVector as a row's icon (renamed copy): another name of ImageVector.
package unnamed;

public interface ImageRef extends IconImage {
}
