// Stand-in for material3's MaterialTheme.colorScheme read (renamed copy): the current theme's colours.
package unnamed;

public final class AppColorScheme {
    public static ColorScheme colors(Object composer) { return ((ThemeValues) ((ComposerScope) composer).consume(ThemeLocals.theme)).colorScheme; }
}
