// Stand-in for MaterialTheme.colorScheme (renamed copy): the theme local's colours.
package unnamed;

public final class ThemeAccessors {
    public static ColorScheme getColors(Object composer) { return ((ThemeValues) ((ComposerScope) composer).consume(ThemeLocals.localTheme)).colors; }
}
