// Stand-in for material3's theme CompositionLocal (renamed copy): another name of ThemeLocals.
package unnamed;

public final class LocalTypography {
    public static final CompositionLocal themeLocal = ThemeLocals.theme;
}
