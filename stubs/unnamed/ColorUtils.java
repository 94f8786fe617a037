// Stand-in for a merged holder of Compose Color helpers and material3 colour lookups (renamed copy).
package unnamed;

public final class ColorUtils {
    public static long composeColor(Object token, Object composer) { return AppColorScheme.colors(composer).primary; }
    public static long colorFor(ThemeData theme, long container) { return Colors.UNSPECIFIED; }
    public static long schemeColor(ThemeData theme, Object token) { return Colors.UNSPECIFIED; }
    public static final Alignment indicatorAlignment = Alignments.center, screenAlignment = Alignments.topStart;

    public static long fromArgb(long argb) { return Colors.argb(argb); }
    public static long ofColor(long argb) { return Colors.argb(argb); }
    public static int toArgb(long color) { return Colors.toArgb(color); }

    /** contentColorFor: the scheme's content colour on the given container. */
    public static long contentColorFor(long container, Object composer) {
        ColorScheme s = AppColorScheme.colors(composer);
        return container == s.primary ? s.onPrimary : container == s.primaryContainer ? s.onPrimaryContainer : container == s.error ? s.onError : s.onSurface;
    }
}
