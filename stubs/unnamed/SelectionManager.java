// Stand-in for foundation's TextFieldSelectionManager (renamed copy): the selection it holds.
package unnamed;

public class SelectionManager {
    public boolean toolbarVisible, selectionMode;
    public HandleState handleState = HandleState.None;
    public void setToolbarVisible(boolean visible) { toolbarVisible = visible; }
    public void setHandleState(HandleState state) { handleState = state; }
    /**
     * In this stub, showToolbar is ignored and handleState is left unchanged, whereas the
     * library's enterSelectionMode updates both.
     */
    public void enterSelectionMode(boolean showToolbar) { selectionMode = true; }
    public Object selection;
    public void setSelection(Object selection) { this.selection = selection; }
}
