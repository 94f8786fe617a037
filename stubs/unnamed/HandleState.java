// Stand-in for foundation's HandleState (renamed copy).
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
