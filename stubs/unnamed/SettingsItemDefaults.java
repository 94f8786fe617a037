// Stand-in for material3's segmented ListItem defaults (renamed copy): the container colour and the shape of a row at its place in its group.
package unnamed;

public final class SettingsItemDefaults {
    public static final Object defaults = new Object();
    public static ListItemColorSet colors(long containerColor, Object composer) { return new ListItemColorSet(containerColor); }
    public static Object shapes(int index, int count, Object composer, int changed) { return index == 0 ? ShapeToken.CornerLarge : index == count - 1 ? ShapeToken.CornerLarge : ShapeToken.CornerExtraSmall; }
}
