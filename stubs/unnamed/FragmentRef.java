// Stand-in for Compose UI DialogProperties / PopupProperties (renamed copy): the flags of a hosted window.
package unnamed;

public class FragmentRef {
    public final int flags;

    public FragmentRef(boolean focusable, int flags) {
        this.flags = flags;
    }
}
