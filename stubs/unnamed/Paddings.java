// Stand-in for foundation-layout's PaddingKt (renamed copy): another name of PaddingModifiers.
package unnamed;

public final class Paddings extends PaddingModifiers {
    /** padding(start, top, end, bottom); a set bit of defaults (1, 2, 4, 8) gives that side 0. */
    public static ModifierElement paddingSides(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
