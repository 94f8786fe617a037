// Stand-in for Compose UI Size (renamed copy): width and height.
package unnamed;

public class Size2D {
    public final float width, height;

    public Size2D(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
