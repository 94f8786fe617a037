// Stand-in for material3 TimePicker's clock text and layout helpers (renamed copy; compile-only).
package unnamed;

public final class ItemListLayout {
    public static final Object EMPTY = new Object();
    public static void renderItem(Modifier modifier, ListState state, int value, boolean autoSwitch, ItemColors colors, boolean selected, Object composer, int changed) { }
    public static void renderContainer(Object modifier, Object policy, Object content, Object composer, int changed) { }
}
