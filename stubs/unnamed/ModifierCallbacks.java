// Stand-in for Compose UI's Modifier.semantics(properties) (renamed copy): carried.
package unnamed;

public final class ModifierCallbacks {
    public static ModifierElement withCallback(Modifier m, UnitCallback properties) { return CarriedModifier.on(m, "semantics", properties); }
}
