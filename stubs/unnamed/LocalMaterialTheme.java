// Stand-in for material3's theme CompositionLocal (renamed copy): another name of ThemeLocals.
package unnamed;

public final class LocalMaterialTheme {
    public static final CompositionLocal CURRENT = ThemeLocals.theme;
}
