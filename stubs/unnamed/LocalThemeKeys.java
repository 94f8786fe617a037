// Stand-in for material3's theme CompositionLocal (renamed copy): another name of ThemeLocals.
package unnamed;

public final class LocalThemeKeys {
    public static final CompositionLocal themeKey = ThemeLocals.theme;
}
