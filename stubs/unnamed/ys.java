// Stand-in for Compose graphics helpers (obfuscated merged holder): k = Modifier.clip, c = Color(long).
package unnamed;

public final class ys {
    public static ModifierElement k(Modifier m, Object shape) { return DrawModifiers.clip(m, shape); }
    public static long c(long argb) { return Colors.argb(argb); }
}
