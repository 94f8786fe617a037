// Stand-in for material3's segmented ListItem with onClick (renamed copy): calls ListItems.clickableItem.
package unnamed;

public final class ListItemViews {
    public static void item(Object onClick, Object shape, Object modifier, boolean enabled, Object a, Object b, Object colors, Object c, Object d, Object content, Object composer, int changed, int defaults) {
        ListItems.clickableItem(false, onClick, shape, (Modifier) modifier, enabled, a, b, colors, c, d, content, composer, changed, defaults);
    }
}
