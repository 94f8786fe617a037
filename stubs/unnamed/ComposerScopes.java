// Stand-in for Compose UI's Modifier.layoutId (renamed copy): carried.
package unnamed;

public final class ComposerScopes {
    public static ModifierElement withTag(Modifier m, Object layoutId) { return CarriedModifier.on(m, "layoutId", layoutId); }
}
