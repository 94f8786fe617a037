// Stand-in for Compose's RectangleShape holder (renamed copy).
package unnamed;

public final class BasicShapes {
    public static final RoundedShape RECTANGLE = ShapeDefaults.uniformDp(0f);
}
