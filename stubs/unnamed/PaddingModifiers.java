// Stand-in for foundation-layout's PaddingKt (renamed copy): padding modifiers.
package unnamed;

public class PaddingModifiers {
    public static ButtonPadding paddingValuesOf(int defaults, float horizontal) { float h = (defaults & 1) != 0 ? 0f : horizontal; return new ButtonPadding(h, 0f, h, 0f); }
    public static ButtonPadding paddingValuesXY(float horizontal, float vertical) { return new ButtonPadding(horizontal, vertical, horizontal, vertical); }
    public static ModifierElement paddingValues(Modifier m, Object values) { return applyPaddingValues(m, values); }
    public static ModifierElement paddingEdges(Modifier m, float start, float top, float end, float bottom, int defaults) { return Paddings.paddingSides(m, start, top, end, bottom, defaults); }
    public static ModifierElement applyPaddingEachDefault(Modifier m, float start, float top, float end, float bottom, int defaults) { return padding(m, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom); }
    public static ModifierElement applyPaddingSymmetricDefault(Modifier m, float horizontal, float vertical, int defaults) { return paddingSymmetric(m, horizontal, vertical, defaults); }
    public static ModifierElement applyPaddingValues(Modifier m, Object values) { return CarriedModifier.on(m, "padding", values); }
    public static ModifierElement applyPaddingAll(Modifier m, float all) { return padding(m, all); }
    public static ModifierElement padding(Modifier m, float horizontal, float vertical, int defaults) { return paddingSymmetric(m, horizontal, vertical, defaults); }
    public static ModifierElement insetsPadding(Modifier m, Object insets) { return CarriedModifier.on(m, "windowInsetsPadding", insets); }
    public static ModifierElement padding(Modifier m, float all) { return CarriedModifier.on(m, "padding", all, all, all, all); }
    public static ModifierElement padding(Modifier m, float start, float top, float end, float bottom, int defaults) { return applyPaddingEachDefault(m, start, top, end, bottom, defaults); }
    /**
     * This stub only records the four sides by name and checks none of them, while Compose's
     * padding throws on any negative side that is not Unspecified.
     */
    public static ModifierElement padding(Modifier m, float start, float top, float end, float bottom) { return CarriedModifier.on(m, "padding", start, top, end, bottom); }

    public static ModifierElement padding(Modifier m, float horizontal, float vertical) { return padding(m, horizontal, vertical, horizontal, vertical); }
    public static ModifierElement paddingWithDefaults(Modifier m, float horizontal, float vertical, int defaults) { return paddingSymmetric(m, horizontal, vertical, defaults); }
    public static ModifierElement paddingEach(Modifier m, float start, float top, float end, float bottom) { return padding(m, start, top, end, bottom); }
    /** padding(horizontal, vertical); a set bit of defaults gives that side 0. */
    public static ModifierElement paddingSymmetric(Modifier m, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(m, h, v, h, v);
    }
}
