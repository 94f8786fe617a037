// Stand-in for material3's Icon (renamed copy): another name of IconComposables.
package unnamed;

public final class IconViews {
    public static void show(Object image, String d, Modifier m, long tint, Object composer, int changed, int defaults) { IconComposables.icon(image, d, m, tint, composer, changed, defaults); }
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
