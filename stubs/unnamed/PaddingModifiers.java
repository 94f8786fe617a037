// Stand-in for foundation-layout's PaddingKt (renamed copy): padding modifiers.
package unnamed;

public class PaddingModifiers {
    public static ModifierElement padding(Modifier m, float all) { return CarriedModifier.on(m, "padding", all, all, all, all); }
    public static ModifierElement padding(Modifier m, float start, float top, float end, float bottom) { return CarriedModifier.on(m, "padding", start, top, end, bottom); }

    /** padding(horizontal, vertical); a set bit of defaults gives that side 0. */
    public static ModifierElement paddingSymmetric(Modifier m, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(m, h, v, h, v);
    }
}
