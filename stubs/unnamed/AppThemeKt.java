// Stand-in for the app's theme composable (renamed copy): provides the theme chosen (0 follows the system, 1 light, 2 dark) to its content.
package unnamed;

import android.content.res.Configuration;

public final class AppThemeKt {
    public static final FontFamily fontFamily = null, fontWeight = null;
    public static void appTheme(int theme, Object content, Object composer, int changed, int defaults) {
        ComposerScope c = (ComposerScope) composer;
        boolean systemDark = (c.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = theme == 2 || (theme == 0 && systemDark);
        AppTheme values = new AppTheme(dark ? ColorScheme.DARK : ColorScheme.LIGHT, Shapes.DEFAULT);
        LocalProviders.provideAll(new ProvidedEntry[]{ThemeLocals.theme.provides(values)}, content, composer, 0);
    }
}
