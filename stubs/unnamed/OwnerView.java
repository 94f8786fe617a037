// Stand-in for Compose UI's AndroidComposeView (renamed copy): the owner as a View.
package unnamed;

public abstract class OwnerView extends android.view.View implements NodeOwner {
    public boolean getShowLayoutBounds() { return false; }
    public OwnerView(android.content.Context context) { super(context); }
}
