// Stand-in for material3's ColorSchemeKeyTokens.value (renamed copy): the theme's onSurfaceVariant for the drag handle token.
package unnamed;

public final class ColorTokens {
    public static long resolve(Object token, Object composer) { return ((ThemeHolder) ((ComposerScope) composer).consume(ThemeLocals.theme)).colorScheme.onSurfaceVariant; }
}
