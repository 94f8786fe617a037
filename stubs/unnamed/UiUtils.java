// Stand-in for a merged static holder of the renamed copy (here: markwon's ColorUtils.applyAlpha).
package unnamed;

public final class UiUtils {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static ScrollPosition rememberScrollPosition(Object composer) { ComposerScope c = (ComposerScope) composer; Object v = c.rememberedValue(); if (v == ComposerEmpty.EMPTY) { v = new ScrollPosition(0); c.updateRememberedValue(v); } return (ScrollPosition) v; }
    public static ModifierElement verticalScroll(Modifier m, ScrollPosition state, boolean enabled, int defaults) { return CarriedModifier.on(m, "verticalScroll", state); }
    /**
     * Enabled and reverse flags are ignored here; Compose's scroll modifiers honour them.
     */
    public static ModifierElement horizontalScroll(Modifier m, ScrollPosition state, boolean enabled, boolean reverse) { return CarriedModifier.on(m, "horizontalScroll", state); }
    public static ModifierElement materialize(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
    public static int applyAlpha(int color, int alpha) { return (color & 0x00ffffff) | (alpha << 24); }
}
