// Stand-in for Compose UI DialogLayout (renamed copy): the view holding hosted content.
package unnamed;

public class HostContentView {
    public final MutableState content = new MutableState(null);
    public boolean contentSet;

    public void setParentCompositionContext(Object parent) {
    }

    public void attach() {
    }
}
