// Stand-in for Compose UI nestedScroll modifier (renamed copy): carried.
package unnamed;

public final class ColumnHelpers {
    public static ModifierElement nestedScroll(Modifier m, Object connection, Object dispatcher) { return CarriedModifier.on(m, "nestedScroll", connection); }
}
