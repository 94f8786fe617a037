// Stand-in for Compose UI's RectangleShape (renamed copy).
package unnamed;

public final class ShapeValues {
    public static final SurfaceShape defaultShape = new SurfaceShape() { };
}
