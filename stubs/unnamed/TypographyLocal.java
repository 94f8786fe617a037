// Stand-in for material3's theme CompositionLocal holder (renamed copy): themeKey is ThemeLocals.theme.
package unnamed;

public final class TypographyLocal {
    public static final CompositionLocal themeKey = ThemeLocals.theme;
}
