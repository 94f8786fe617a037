// Stand-in for RowScope/ColumnScope.weight (renamed copy): a carried modifier.
package unnamed;

public final class WeightModifiers {
    public static ModifierElement weight(float weight) { return CarriedModifier.on(ModifierCompanion.INSTANCE, "weight", weight); }
}
