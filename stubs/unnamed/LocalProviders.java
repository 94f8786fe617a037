// Stand-in for androidx.compose.runtime.CompositionLocalProvider (renamed copy): runs content with the values provided.
package unnamed;

/**
 * Runs the content lambda under the current local map plus the given values.
 */
public final class LocalProviders {
    @SuppressWarnings("unchecked")
    public static void provideAll(ProvidedEntry[] values, Object content, Object composer, int changed) {
        ComposerScope c = (ComposerScope) composer;
        c.provide(c.currentLocalMap().plus(values), () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, changed));
    }

    public static void withValues(ProvidedEntry[] values, Object content, Object composer, int changed) { provideAll(values, content, composer, changed); }
}
