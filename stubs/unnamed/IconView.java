// Stand-in for material3's Icon (renamed copy): another name of IconComposables.
package unnamed;

public final class IconView extends IconComposables {
    public static void render(Object image, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) { icon(image, description, modifier, tint, composer, changed, defaults); }
}
