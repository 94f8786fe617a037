// Stand-in for Compose UI semantics modifier (renamed copy): carried.
package unnamed;

public final class ExtensionHelpers {
    public static ModifierElement withSemantics(Modifier m, boolean mergeDescendants, Object properties) { return CarriedModifier.on(m, "semantics", properties); }
}
