// Stand-in for material3's ListItemDefaults (renamed copy).
package unnamed;

public final class ListItemStyle {
    public static final ShapeToken shape = ShapeToken.CornerNone;

    public static ListItemColorSet colors(long containerColor, Object composer) {
        return new ListItemColorSet(containerColor);
    }
}
