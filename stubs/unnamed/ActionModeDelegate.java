// Stand-in for Compose's TextToolbar action-mode handler (renamed copy): fills the menu, supplies the content bounds.
package unnamed;

public abstract class ActionModeDelegate {
    public Session session;
    public Function0 boundsSupplier;

    public abstract boolean populate(android.view.Menu menu);

    public interface Session {
        void close();
    }
}
