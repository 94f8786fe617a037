// Stand-in for foundation-layout's LayoutWeightElement (obfuscated name): carries the weight.
package unnamed;

public final class gg1 extends WeightModifier {
    public gg1(float weight, boolean fill) { super(weight, fill); }
}
