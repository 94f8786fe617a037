// Stand-in for material3's segmented ListItemDefaults (renamed copy): colours, item spacing and the shape of an item in its group.
package unnamed;

public final class GroupedListDefaults {
    public static final ListDefaultsHolder defaults = new ListDefaultsHolder();
    public static final float itemSpacing = 2.0f;
    public static ItemColors colors(long containerColor, Object composer) { return new ItemColors(containerColor); }
    public static ItemShape itemShape(int index, int count, Object composer, int changed) { return new ItemShape(index, count); }
}
