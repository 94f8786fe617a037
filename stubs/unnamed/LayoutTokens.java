// Stand-in for a holder of material3 size tokens and foundation's Modifier.toggleable (renamed copy): toggleable is carried.
package unnamed;

public final class LayoutTokens {
    public static final float titleSize = 24f, labelSize = 20f, actionSize = 24f, iconSize = 24f, errorSize = 16f, borderSize = 1f;
    public static ModifierElement toggleable(Modifier m, boolean value, Object interactions, Object indication, boolean enabled, Object role, UnitCallback onValueChange) { return CarriedModifier.on(m, "toggleable", value, enabled, onValueChange); }
}
