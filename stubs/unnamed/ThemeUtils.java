// Stand-in for material3's shape-token lookup (renamed copy): shapes are carried, not drawn.
package unnamed;

public final class ThemeUtils {
    public static Color2 composeColor(Object token, Object composer) { return new RoundedShape(50); }
}
