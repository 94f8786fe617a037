// Stand-in for foundation-layout's PaddingKt padding$default (renamed copy): a set mask bit gives that side 0.
package unnamed;

public final class TextSizes {
    public static ModifierElement padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
