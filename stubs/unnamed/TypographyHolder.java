// Stand-in for material3's MaterialTheme values (renamed copy): another name of ThemeValues (typography, colors).
package unnamed;

public class TypographyHolder extends ThemeValues {
    public TypographyHolder(ColorScheme colorScheme, Shapes shapes) { super(colorScheme, shapes); }
}
