// Stand-in for a Compose UI style table entry (renamed copy; exact class unknown).
package unnamed;

public final class StyleEntry {
    public EntryState state = EntryState.Changed;
    public Object value;

    public StyleEntry(StyleTable table, Object value) { this.value = value; }
}
