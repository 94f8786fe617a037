// Stand-in for Compose UI FocusOwnerImpl (renamed copy): moves focus among the host views.
package unnamed;

public class FocusManagerImpl {
    public final android.view.View root;
    public FocusManagerImpl(android.view.View root) { this.root = root; }
    public boolean moveFocus(int direction, boolean force) { android.view.View v = root.findFocus(); android.view.View next = v == null ? null : v.focusSearch(direction); return next != null && next.requestFocus(); }
}
