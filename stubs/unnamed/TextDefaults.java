// Stand-in for a holder of the app's font family (renamed copy), merged with the app theme entry (tabTitle calls AppThemeKt).
package unnamed;

public final class TextDefaults {
    public static final DefaultFontFamily defaultFamily = new DefaultFontFamily("sans-serif"), fontFamily = defaultFamily;

    public static void tabTitle(int theme, Object content, Object composer, int changed, int defaults) { AppThemeKt.appTheme(theme, content, composer, changed, defaults); }
}
