// Stand-in for Compose UI's Placeable (renamed copy): a measured child's size.
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
