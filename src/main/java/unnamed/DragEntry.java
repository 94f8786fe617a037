package unnamed;

/**
 * One row of the edit-mode list: a single entry or a titled group. The key identifies the row
 * while it is dragged.
 */
public abstract class DragEntry {
    public abstract String key();
}
