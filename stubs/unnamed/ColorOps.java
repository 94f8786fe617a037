// Stand-in for Compose Color helpers (renamed copy): copy with alpha; NEUTRAL / DEFAULT_SPACE are Color.Gray.
package unnamed;

public final class ColorOps {
    public static final long NEUTRAL = Colors.argb(0xFF888888L), DEFAULT_SPACE = NEUTRAL;
    public static long withAlpha(float alpha, long color) { return Colors.withAlpha(color, alpha); }
}
