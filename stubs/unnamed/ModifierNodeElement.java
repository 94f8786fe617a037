// Stand-in for Compose's ModifierNodeElement (renamed copy): a ModifierElement that creates and updates a node.
package unnamed;

public abstract class ModifierNodeElement extends ModifierElement {
    public BaseObserver createNode() { return (BaseObserver) create(); }

    public void updateNode(BaseObserver node) { update(node); }
}
