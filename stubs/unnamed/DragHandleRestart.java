// Stand-in for the Compose-compiler restart lambda of the drag handle (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public final class DragHandleRestart {
    public final Object[] args;
    public DragHandleRestart(Object owner, Object modifier, float width, float height, Object shape, long color, int changed) { this.args = new Object[] {owner, modifier, width, height, shape, color, changed}; }
}
