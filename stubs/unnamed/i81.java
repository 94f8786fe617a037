// Stand-in for Compose's ImageVector (renamed copy): another name of ImageVector.
package unnamed;

public interface i81 extends IconImage {
}
