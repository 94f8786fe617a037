// Stand-in for BoxScope/ColumnScope Modifier.align (renamed copy): carried.
package unnamed;

public final class AlignModifiers {
    public static ModifierElement withAlignment(Modifier modifier, Object alignment) { return CarriedModifier.on(modifier, "align", alignment); }
}
