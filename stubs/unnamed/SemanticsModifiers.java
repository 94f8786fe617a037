// Stand-in for Compose UI's Modifier.semantics (renamed copy): carried, not applied.
package unnamed;

public final class SemanticsModifiers {
    public static ModifierElement semantics(Object modifier, boolean mergeDescendants, Object properties) { return CarriedModifier.on((Modifier) modifier, "semantics", mergeDescendants, properties); }
}
