// Stand-in for material3's theme CompositionLocal holder (renamed copy): LOCAL is ThemeLocals.theme.
package unnamed;

public final class TypographyKeys {
    public static final CompositionLocal LOCAL = ThemeLocals.theme;
}
