// Stand-in for material3's Icon (renamed copy): another name of IconComposables.
package unnamed;

/**
 * Unlike material3, vectors skip the vector painter step.
 */
public final class IconKt extends IconComposables {
    public static void Icon(VectorIcon image, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) { icon(image, description, modifier, tint, composer, changed, defaults); }
    public static void Icon(ImageVector image, String description, Modifier modifier, long tint, Object composer, int changed, int defaults) { icon(image, description, modifier, tint, composer, changed, defaults); }
}
