// Stand-in for material3's MaterialTheme values (renamed copy): another name of ThemeValues (colors).
package unnamed;

public class ThemeState extends TypographyHolder {
    public ThemeState(ColorScheme colorScheme, Shapes shapes) { super(colorScheme, shapes); }
}
