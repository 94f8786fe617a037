// Stand-in for foundation's BackgroundKt.background (renamed copy).
package unnamed;

public class BackgroundModifiers {
    public static ModifierElement background(Modifier m, long color, Object shape) { return CarriedModifier.on(m, "background", color, shape); }
}
