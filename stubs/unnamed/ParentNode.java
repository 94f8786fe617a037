// Stand-in for Compose's DelegatingNode (renamed copy): a node that delegates to other nodes.
package unnamed;

public abstract class ParentNode extends BaseObserver {
    public ModifierNodeBase delegate;
    public BaseObserver firstDelegate;

    public void onAttach() {}

    public BaseObserver delegate(BaseObserver node) { if (firstDelegate == null) firstDelegate = node; delegate = node; return node; }
}
