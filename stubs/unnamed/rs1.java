// Stand-in for material3's theme CompositionLocal (obfuscated name): another name of ThemeLocals.
package unnamed;

public final class rs1 {
    public static final CompositionLocal b = ThemeLocals.theme;
}
