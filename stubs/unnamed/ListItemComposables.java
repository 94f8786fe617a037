// Stand-in for material3's expressive ListItem with onClick (renamed copy): another name of ListItems.
package unnamed;

public final class ListItemComposables extends ListItems {
    public static void ListItem(boolean selected, Object onClick, Object shapes, Object modifier, boolean enabled, Object a, Object b, Object colors, Object c, Object d, Object content, Object composer, int changed, int defaults) { clickableItem(selected, onClick, shapes, (Modifier) modifier, enabled, a, b, colors, c, d, content, composer, changed, defaults); }
}
