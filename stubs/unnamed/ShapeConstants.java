// Stand-in for Compose UI's RectangleShape (renamed copy).
package unnamed;

public final class ShapeConstants {
    public static final ShapeValue rectangle = new ShapeValue() { };
}
