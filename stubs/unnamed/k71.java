// Stand-in for material3 IconKt (obfuscated name): a = Icon(imageVector), b = Icon(painter); calls IconComposables.
package unnamed;

public final class k71 {
    public static void a(Object icon, String d, Object m, long tint, Object composer, int changed, int defaults) { IconComposables.icon(icon, d, (Modifier) m, tint, composer, changed, defaults); }
    public static void b(Object painter, String d, Object m, long tint, Object composer, int changed, int defaults) { IconComposables.icon(painter, d, (Modifier) m, tint, composer, changed, defaults); }
}
