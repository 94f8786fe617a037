// Stand-in for foundation-layout's FillElement (renamed copy) as Modifier.fillMaxWidth() gives it: another name of FillModifier.
package unnamed;

public class ModifierPart extends FillModifier {
    public ModifierPart(String kind, float fraction) { super(kind, fraction); }
}
