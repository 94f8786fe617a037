// Stand-in for material3's MaterialTheme values as the alarm card reads them (renamed copy): another name of ThemeValues (colors, typography).
package unnamed;

public class ThemeConfig extends ThemeState {
    public ThemeConfig(ColorScheme colorScheme, Shapes shapes) { super(colorScheme, shapes); }
}
