// Stand-in for foundation's BackgroundKt.background (renamed copy): another name of BackgroundModifiers.
package unnamed;

public final class BackgroundFactory {
    public static ModifierElement background(Modifier m, long color, Object shape) { return BackgroundModifiers.background(m, color, shape); }
}
