// Stand-in for Compose's Modifier.Node (renamed copy): the node of a modifier element in the layout node's chain; the Views stand-in attaches none.
package unnamed;

public abstract class ModifierNodeBase {
    public Object scope() { return null; }
    public ModifierNodeBase node = this;
    public ModifierNodeBase next;
    public ModifierNodeBase child;
    public int kindMask;
    public int aggregateMask;
    public boolean attached;
    public boolean needsUpdate;
    public void onDetachBase() {}
}
