// Stand-in for material3's MaterialTheme values (obfuscated name): a = colour scheme, b = typography (ub3 styles); AppTheme extends it.
package unnamed;

public class os1 extends ThemeConfig {
    public final Styles b = new Styles();
    public os1(ColorScheme colorScheme, Shapes shapes) { super(colorScheme, shapes); }

    public static final class Styles {
        public final ub3 g = ub3.DEFAULT, h = ub3.DEFAULT, k = ub3.DEFAULT, l = ub3.DEFAULT, o = ub3.DEFAULT;
    }
}
