// Stand-in for material3 Icon (renamed copy): the names of IconComposables.icon.
package unnamed;

/**
 * Unlike material3, vectors pass on without a vector painter.
 */
public class IconFactory {
    public static void painterIcon(Object painter, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) { IconComposables.icon(painter, description, modifier, tint, composer, changed, defaults); }
    public static void vectorIcon(Object image, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) { IconComposables.icon(image, description, modifier, tint, composer, changed, defaults); }
}
