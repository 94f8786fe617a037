// Stand-in for Compose UI's Modifier.semantics (renamed copy): carried, not applied.
package unnamed;

public final class Semantics {
    public static ModifierElement semantics(Modifier m, boolean merge, Object block) { return CarriedModifier.on(m, "semantics", merge, block); }
}
