// Stand-in for androidx.compose.runtime.ProvidedValue as the surfaces type it (renamed copy): another name of ProvidedEntry.
package unnamed;

public class ProvidedValue extends ProvidedEntry {
    public ProvidedValue(CompositionLocal local, Object value) {
        super(local, value);
    }
}
