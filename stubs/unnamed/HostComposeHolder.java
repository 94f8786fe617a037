// Stand-in for Compose UI DialogWrapper (renamed copy): the hosted window of HostComposeView (not shown by the plain views).
package unnamed;

public class HostComposeHolder {
    public final HostContentView contentView = new HostContentView();

    public HostComposeHolder(Object onDismiss, FragmentRef properties, Object view, Object layoutDirection, Object density, java.util.UUID id) {
    }
}
