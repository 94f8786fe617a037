// Stand-in for material3's MaterialTheme values as the settings screens read them (renamed copy): another name of ThemeHolder (colors, typography).
package unnamed;

public class Theme extends ThemeHolder {
    protected Theme(ColorScheme colorScheme) { super(colorScheme); }
}
