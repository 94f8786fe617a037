// Stand-in for foundation-layout's RowScope.weight (renamed copy): the weight of a row child.
package unnamed;

public final class ModifierExt {
    public static WeightModifier fillMax(float weight) { return new WeightModifier(weight, true); }
}
