// Stand-in for androidx.compose.runtime effects (renamed copy): calls Effects.
package unnamed;

public final class ComposeEffects {
    /**
     * The composer argument goes unused in this stub.
     */
    public static CoroutineScopes rememberScope(Object composer) { return Effects.compositionScope(); }
    public static void bindEffect(Object key, Object effect, Object composer) { Effects.disposableEffect(key, effect, composer); }
    public static void sideEffect(Object effect, Object composer) { Effects.sideEffect(effect, composer); }
    public static void composeContent(Object block, Object composer, Object key) { Effects.launchedEffect(block, composer, key); }
}
