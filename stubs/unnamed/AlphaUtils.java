// Stand-in for Compose UI Color.copy(alpha) (renamed copy): calls Colors.withAlpha.
package unnamed;

public final class AlphaUtils {
    public static long withAlpha(float alpha, long color) { return Colors.withAlpha(color, alpha); }
}
