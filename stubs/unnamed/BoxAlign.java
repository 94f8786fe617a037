// Stand-in for foundation's BoxScope.align modifier (renamed copy): carried, not applied.
package unnamed;

public final class BoxAlign {
    public static ModifierElement align(Modifier m, Object alignment) { return CarriedModifier.on(m, "align", alignment); }
}
