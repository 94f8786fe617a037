// Stand-in for foundation-layout's PaddingKt plus LaunchedEffect (obfuscated merged holder): the names of Paddings.
package unnamed;

/**
 * Static forwarders to the padding modifiers and to launchedEffect; t and u both hold
 * PaddingValues.ZERO.
 */
public final class bb1 extends PaddingModifiers {
    public static final Object t = PaddingValues.ZERO, u = PaddingValues.ZERO;
    public static ModifierElement E(Modifier m, float all) { return padding(m, all); }
    public static ModifierElement G(Modifier m, float horizontal, float vertical, int defaults) { return paddingSymmetric(m, horizontal, vertical, defaults); }
    public static ModifierElement H(Modifier m, float start, float top, float end, float bottom) { return padding(m, start, top, end, bottom); }
    public static ModifierElement I(Modifier m, float start, float top, float end, float bottom, int defaults) { return Paddings.paddingSides(m, start, top, end, bottom, defaults); }
    public static void g(Object block, Object composer, Object key) { Effects.launchedEffect(block, composer, key); }
}
