// Stand-in for Compose's font-weight typeface lookup (renamed copy).
package unnamed;

public final class FontLoader {
    public static android.graphics.Typeface getFont(android.content.Context context, int weight) { return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, false); }
}
