// Stand-in for material3's MaterialTheme values (renamed copy): colour scheme and shapes; the value of ThemeLocals.
package unnamed;

public class ThemeValues extends Typography {
    public final ColorScheme colorScheme, colors, a;
    public final Shapes shapes;

    public ThemeValues(ColorScheme colorScheme, Shapes shapes) {
        super(colorScheme);
        this.colorScheme = colors = a = colorScheme;
        this.shapes = shapes;
    }
}
