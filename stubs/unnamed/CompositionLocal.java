// Stand-in for androidx.compose.runtime.(Providable)CompositionLocal (renamed copy), under all its type names; consume gives the provided value or the default.
package unnamed;

public class CompositionLocal implements n23, ProvidableCompositionLocal, ProvidableLocal, ProvidedLocal, LocalKey, CompositionKey, CompositionLocalRef, TypographyKey, ValueLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedEntry forLayout(Object value) { return provides(value); }
    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value);
    }
}
