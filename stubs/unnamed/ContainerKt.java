// Stand-in for a merged holder of the renamed copy (obfuscated name): LaunchedEffect and padding with defaults.
package unnamed;

public final class ContainerKt {
    public static void g(Object block, Object composer, Object key) { Effects.launchedEffect(block, composer, key); }
    public static ModifierElement I(Modifier m, float start, float top, float end, float bottom, int defaults) { return Paddings.paddingSides(m, start, top, end, bottom, defaults); }
}
