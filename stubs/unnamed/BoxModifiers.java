// Stand-in for foundation-layout's PaddingKt (renamed copy): another name of PaddingModifiers.
package unnamed;

public final class BoxModifiers extends PaddingModifiers {
    public static ModifierElement paddingEdges(Modifier m, float start, float top, float end, float bottom, int defaults) { return applyPaddingEachDefault(m, start, top, end, bottom, defaults); }
    public static ModifierElement paddingSymmetricDefault(Modifier m, float horizontal, float vertical, int defaults) { return applyPaddingSymmetricDefault(m, horizontal, vertical, defaults); }
    public static ModifierElement paddingSymmetric(Modifier m, float horizontal, float vertical) { return padding(m, horizontal, vertical); }
    public static ModifierElement paddingAll(Modifier m, float all) { return padding(m, all); }
}
