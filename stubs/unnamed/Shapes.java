// Stand-in for material3's Shapes (renamed copy): the theme's shapes, and shape constants.
package unnamed;

public class Shapes {
    public static final float radius = 8f;
    public static final RoundedShape defaultShape = BasicShapes.RECTANGLE;
    public static final RoundedShape RECTANGLE = BasicShapes.RECTANGLE;
    public static final RoundedShape circle = RoundShapes.CIRCLE;
    public static final Shapes DEFAULT = new Shapes();
    /**
     * Fixed at material3's default sizes; the real Shapes takes each as a constructor argument.
     */
    public final RoundedShape extraSmall = ShapeDefaults.uniformDp(4f), small = ShapeDefaults.uniformDp(8f);
    public final RoundedShape medium = ShapeDefaults.uniformDp(12f), large = ShapeDefaults.uniformDp(16f), extraLarge = ShapeDefaults.uniformDp(28f);

    public static RoundedShape roundedCorner(float dp) {
        return ShapeDefaults.uniformDp(dp);
    }
}
