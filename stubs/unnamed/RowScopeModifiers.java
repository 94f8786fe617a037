// Stand-in for foundation-layout's RowScope.weight (renamed copy): calls WeightModifiers.
package unnamed;

public final class RowScopeModifiers {
    public static ModifierElement weight(float weight) { return WeightModifiers.weight(weight); }
}
