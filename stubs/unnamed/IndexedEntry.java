// Stand-in for kotlin.collections.IndexedValue (renamed copy): an index and a value.
package unnamed;

public class IndexedEntry {
    public final int index;
    public final Object value;
    public IndexedEntry(int index, Object value) { this.index = index; this.value = value; }
}
