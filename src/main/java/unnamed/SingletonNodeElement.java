/*
 * Modifier element whose instances all compare equal to one another and hash to 0. createNode
 * makes a ResettableNode with no pending handle. updateNode releases the node's pending handle if
 * it holds one and then clears it.
 */
package unnamed;

final class SingletonNodeElement extends ModifierNodeElement {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SingletonNodeElement);
    }

    @Override
    public final BaseObserver createNode() {
        ResettableNode node = new ResettableNode();
        node.pending = null;
        return node;
    }

    @Override
    public final void updateNode(BaseObserver baseObserver) {
        ResettableNode node = (ResettableNode) baseObserver;
        NodeHandle pending = node.pending;
        if (pending != null) {
            node.release(pending);
        }
        node.pending = null;
        node.pending = null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public SingletonNodeElement() {
    }
}
