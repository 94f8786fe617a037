// Stand-in for androidx.compose.runtime.ProvidedValue (renamed copy): a local and the value provided for it.
package unnamed;

public class ProvidedEntry {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedEntry(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
