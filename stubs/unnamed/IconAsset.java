// Stand-in for Compose UI's ImageVector (renamed copy): another name of ImageVector.
package unnamed;

public class IconAsset extends ImageVector {
    public IconAsset(String name) { super(name, 24f, 24f); }
}
