// Stand-in for material3 bar tokens (renamed copy): sizes in dp, the default icon slot and the item shape.
package unnamed;

public final class DesignTokens {
    public static final float smallIconSize = 24.0f, thumbDiameter = 32.0f, labelTextSize = 12.0f;
    public static final DefaultIconFactory defaultIconPainter = new DefaultIconFactory();
    public static final ShapeToken itemShape = ShapeToken.CornerFull;
}
