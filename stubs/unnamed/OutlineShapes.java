// Stand-in for Compose UI RectangleShape (renamed copy).
package unnamed;

public final class OutlineShapes {
    public static final OutlineShape rectangle = new OutlineShape() {
    };
}
