// Stand-in for material3's theme CompositionLocal (renamed copy): every name is the one local; its default is the light theme.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal theme = new CompositionLocal(() -> new AppTheme(ColorScheme.LIGHT, Shapes.DEFAULT));
    public static final CompositionLocal LOCAL_THEME = theme;
    public static final CompositionLocal COLOR = theme, COLORS = theme, CURRENT = theme, LOCAL = theme, LocalTheme = theme, THEME = theme;
    public static final CompositionLocal COLOR_SCHEME = theme;
    public static final CompositionLocal current = theme, currentTheme = theme, holder = theme, localAppTheme = theme, localTheme = theme;
}
