// Stand-in for the Compose UI style table entry state (renamed copy; exact class unknown).
package unnamed;

public enum EntryState {
    Untouched, Unchanged, Changed
}
