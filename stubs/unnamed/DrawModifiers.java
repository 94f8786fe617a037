// Stand-in for Compose UI's draw modifiers (renamed copy): clip, alpha, shadow, border.
package unnamed;

public class DrawModifiers {
    public static ModifierElement clip(Modifier m, Object shape) { return CarriedModifier.on(m, "clip", shape); }
    public static ModifierElement alpha(Modifier m, float alpha) { return CarriedModifier.on(m, "alpha", alpha); }
}
