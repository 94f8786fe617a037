// Stand-in for material3's MaterialTheme values (renamed copy): colour scheme and shapes; the value of ThemeLocals.
package unnamed;

public class ThemeValues {
    public final ColorScheme colorScheme, colors, a;
    public final Shapes shapes;

    public ThemeValues(ColorScheme colorScheme, Shapes shapes) {
        this.colorScheme = colors = a = colorScheme;
        this.shapes = shapes;
    }
}
