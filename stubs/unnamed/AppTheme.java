// Stand-in for the app theme entry's values (renamed copy): another name of ThemeValues; render/apply call AppThemeKt.
package unnamed;

public class AppTheme extends os1 {
    public static final FontSpec fontFamily = new FontSpec("sans-serif");
    public AppTheme(ColorScheme colorScheme, Shapes shapes) {
        super(colorScheme, shapes);
    }

    public static void render(int theme, Object content, Object composer, int changed, int defaults) { AppThemeKt.appTheme(theme, content, composer, changed, defaults); }
    public static void apply(int theme, Object content, Object composer, int changed, int defaults) { AppThemeKt.appTheme(theme, content, composer, changed, defaults); }
}
