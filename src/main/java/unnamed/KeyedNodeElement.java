/*
 * Modifier element that builds and updates a KeyedNode carrying its callback, comparing elements
 * by the callback's identity.
 */
package unnamed;

final class KeyedNodeElement extends ModifierNodeElement {
    public final UnitCallback key;

    public KeyedNodeElement(UnitCallback functionBase0) {
        this.key = functionBase0;
    }

    @Override
    public final BaseObserver create() {
        KeyedNode keyedNode0 = new KeyedNode();
        keyedNode0.callback = this.key;
        return keyedNode0;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        // Identity comparison means two elements holding distinct but equal callbacks still count
        // as different.
        return object0 instanceof KeyedNodeElement ? this.key == ((KeyedNodeElement)object0).key : false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    /**
     * Updating reuses the existing node by swapping in the new callback.
     */
    @Override
    public final void update(BaseObserver node0) {
        ((KeyedNode)node0).callback = this.key;
    }
}
