// Stand-in for a merged static holder of the renamed copy: padding modifiers (PaddingModifiers) and LaunchedEffect (Effects).
package unnamed;

public final class CustomLayoutView {
    public static void animateColorEffect(Object target, Object value, Object block, Object composer) { Effects.launchedEffect(block, composer, target); }
    public static ModifierElement paddingEach(Modifier m, float start, float top, float end, float bottom, int defaults) { return PaddingModifiers.applyPaddingEachDefault(m, start, top, end, bottom, defaults); }

    public static ModifierElement paddingSymmetric(Modifier m, float horizontal, float vertical, int defaults) { return PaddingModifiers.paddingSymmetric(m, horizontal, vertical, defaults); }

    public static void runEffect(Object block, Object composer, Object key) { Effects.launchedEffect(block, composer, key); }
}
