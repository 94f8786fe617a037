// Stand-in for Compose UI's Modifier.drawWithContent (renamed copy): carried, not applied.
package unnamed;

public final class ModifierEffects {
    public static ModifierElement drawWithEffect(Modifier m, Object onDraw) { return CarriedModifier.on(m, "drawWithContent", onDraw); }
}
