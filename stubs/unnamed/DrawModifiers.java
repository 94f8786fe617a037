// Stand-in for Compose UI's draw modifiers (renamed copy): clip, alpha, shadow, border.
package unnamed;

public class DrawModifiers {
    public static ModifierElement withLayer(Modifier m) { return CarriedModifier.on(m, "graphicsLayer"); }
    public static long toColor(long argb) { return Colors.argb(argb); }
    public static ModifierElement clip(Modifier m, Object shape) { return CarriedModifier.on(m, "clip", shape); }
    public static ModifierElement alpha(Modifier m, float alpha) { return CarriedModifier.on(m, "alpha", alpha); }
}
