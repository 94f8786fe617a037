// Stand-in for Compose's CircleShape holder (renamed copy).
package unnamed;

public final class RoundShapes {
    public static final RoundedShape CIRCLE = ShapeDefaults.FULLY_ROUNDED;
}
