// Stand-in for foundation-layout's PaddingKt (renamed copy): the names of PaddingModifiers.
package unnamed;

/**
 * Forwards each padding call to the matching PaddingModifiers method.
 */
public final class ModifierPadding {
    public static ModifierElement applyPadding(Modifier m, Object values) { return PaddingModifiers.applyPaddingValues(m, values); }
    public static ModifierElement applyPaddingEach(Modifier m, float s, float t, float e, float b) { return PaddingModifiers.padding(m, s, t, e, b); }
    public static ModifierElement applyPaddingEachDefault(Modifier m, float s, float t, float e, float b, int defaults) { return PaddingModifiers.applyPaddingEachDefault(m, s, t, e, b, defaults); }
}
