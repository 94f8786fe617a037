// Stand-in for Compose UI clip modifier and Color.compositeOver (renamed copy).
package unnamed;

public final class GraphicsUtils {
    public static long colorFromComponents(float r, float g, float b, float a, Object colorSpace) { return Colors.argb(((long) Math.round(a * 255) << 24) | (Math.round(r * 255) << 16) | (Math.round(g * 255) << 8) | Math.round(b * 255)); }
    public static long colorFromArgb(int argb) { return Colors.fromArgb(argb); }
    public static ModifierElement clip(Modifier m, Object shape) { return CompositionTools.clip(m, shape); }

    /** Source-over blend of the front colour on the back colour. */
    public static long compositeOver(long front, long back) {
        int f = Colors.toArgb(front), b = Colors.toArgb(back);
        float a = (f >>> 24) / 255f;
        int r = Math.round(((f >> 16) & 0xFF) * a + ((b >> 16) & 0xFF) * (1 - a));
        int g = Math.round(((f >> 8) & 0xFF) * a + ((b >> 8) & 0xFF) * (1 - a));
        int bl = Math.round((f & 0xFF) * a + (b & 0xFF) * (1 - a));
        return Colors.argb(0xFF000000L | (r << 16) | (g << 8) | bl);
    }
}
