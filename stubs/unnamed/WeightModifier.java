// Stand-in for foundation-layout's LayoutWeightElement (renamed copy): carries the weight.
package unnamed;

public class WeightModifier extends CarriedModifier {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
