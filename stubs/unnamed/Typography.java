// Stand-in for material3's MaterialTheme values as ComposeUiHelpers names them (renamed copy): another name of ThemeValues.
package unnamed;

public class Typography extends LocalState {
    public static TypographySet withStyles(TypographySet base, TextStyle headline, TextStyle title) { return TypographySet.copyWith(base, (TextStyleSpec) headline, (TextStyleSpec) title); }
    protected Typography(ColorScheme colorScheme) {
        super(colorScheme);
    }
}
