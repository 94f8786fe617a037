// Stand-in for material3 ListItemDefaults and the grouped list shapes (renamed copy).
package unnamed;

public final class ListItemStyles {
    public static final ListItemDefaultsData defaults = new ListItemDefaultsData();

    /** Colours with the container colour; the rest from the theme. */
    public static TextStyleRef colors(long container, Object composer) { return new TextStyleRef() {
    }; }

    /** The shape of item index of count in a group: rounded outer corners (carried, not drawn). */
    public static Shape shape(int index, int count, Object composer, int changed) { return ShapeDefaults.uniformDp(index == 0 || index == count - 1 ? 16f : 4f); }
}
