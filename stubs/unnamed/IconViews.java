// Stand-in for material3's Icon (renamed copy): another name of IconComposables.
package unnamed;

public final class IconViews {
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
