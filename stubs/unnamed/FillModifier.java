// Stand-in for foundation-layout's FillElement (renamed copy): carries the fill direction and fraction.
package unnamed;

public class FillModifier extends CarriedModifier implements CardShape {
    public FillModifier(String kind, float fraction) {
        super(kind, fraction);
    }
}
