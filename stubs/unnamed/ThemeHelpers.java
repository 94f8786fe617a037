// Stand-in for MaterialTheme.colorScheme / typography reads (renamed copy): the profile screen's colour roles from the theme local, and Icons.Rounded.MonitorWeight.
package unnamed;

public final class ThemeHelpers {
    public static Roles colorScheme(Object composer) { return new Roles(((ThemeHolder) ((ComposerScope) composer).consume(ThemeLocals.theme)).colorScheme); }
    public static TypographySet typography(Object composer) { return ((ThemeHolder) ((ComposerScope) composer).consume(ThemeLocals.theme)).typography; }
    /**
     * Icons.Rounded.MonitorWeight builds its vector once and caches it, but this stub makes a new
     * one on each call.
     */
    public static ImageVector weightIcon() { return new ImageVector("MonitorWeight", 24f, 24f); }

    public static final class Roles {
        public final long titleColor, headerColor, introColor, cardContainerColor, cardContentColor;
        Roles(ColorScheme s) {
            titleColor = s.onBackground;
            headerColor = s.primary;
            introColor = s.onSurfaceVariant;
            cardContainerColor = s.primaryContainer;
            cardContentColor = s.onPrimaryContainer;
        }
    }
}
