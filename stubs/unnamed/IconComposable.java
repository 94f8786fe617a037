// Stand-in for material3 Icon (renamed copy): calls IconComposables.icon.
package unnamed;

public final class IconComposable {
    public static void render(Object image, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) { IconComposables.icon(image, description, modifier, tint, composer, changed, defaults); }
}
