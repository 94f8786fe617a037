// Stand-in for ComposedModifierKt.materializeModifier and drawBehind (renamed copy): materialize calls ModifierMaterializer; drawBehind is carried; paddingOf = Modifier.padding(all).
package unnamed;

public final class ModifierUtils {
    public static ModifierElement applyPaddingSymmetricDefault(Modifier m, float horizontal, float vertical, int defaults) { return PaddingModifiers.applyPaddingSymmetricDefault(m, horizontal, vertical, defaults); }
    /**
     * The composer argument is ignored, so each call builds a fresh Main.immediate scope with a
     * SupervisorJob and remembers nothing.
     */
    public static CoroutineScopes rememberTlsHolder(Object composer) { return new CoroutineScopes(kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))); }
    public static ModifierElement paddingOf(Modifier m, float all) { return PaddingModifiers.padding(m, all); }
    public static ModifierElement materialize(Object composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
    public static ModifierElement drawBehind(Modifier modifier, Object onDraw) { return CarriedModifier.on(modifier, "drawBehind", onDraw); }
}
