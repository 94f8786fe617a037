// Stand-in for androidx.compose.runtime.CompositionLocalProvider with one value (renamed copy): calls LocalProviders.
package unnamed;

public final class LocalProvider {
    public static void provide(ProvidedEntry value, Object content, Object composer, int changed) { LocalProviders.provideAll(new ProvidedEntry[] {value}, content, composer, changed); }
}
