// Stand-in for Compose's Color value class (renamed copy): a boxed colour long, and the alpha copy.
package unnamed;

public final class ComposeColor {
    public static final long white = Colors.argb(0xFFFFFFFFL);
    public final long value;
    public ComposeColor(long value) { this.value = value; }
    public static long withAlpha(float alpha, long color) { return Colors.argb(((long) (alpha * 255) << 24) | ((color >>> 32) & 0xFFFFFFL)); }
}
