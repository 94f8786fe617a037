// Stand-in for Compose Color(int) and Modifier.clip (renamed copy).
package unnamed;

public final class DrawUtils {
    public static long colorOf(int argb) { return Colors.argb(argb); }
    public static ModifierElement clip(Modifier m, Object shape) { return DrawModifiers.clip(m, shape); }
}
