// Stand-in for a merged holder of the renamed copy: PaddingKt.padding(PaddingValues) and DisposableEffect(key).
package unnamed;

public final class BlockModifiers {
    public static ModifierElement applyPaddingValues(Modifier m, Object padding) { return CarriedModifier.on(m, "padding", padding); }
    public static void keyedEffect(Object key, Object effect, Object composer) { Effects.disposableEffect(key, effect, composer); }
}
