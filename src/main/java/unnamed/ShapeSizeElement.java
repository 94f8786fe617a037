/*
 * Modifier element that creates and updates a SizeNode from a shape and a minimum width and
 * height. create builds a fresh node, and update copies changed values into an existing node and
 * triggers remeasurement. equals and hashCode compare the same three values, so equal elements
 * count as unchanged.
 */
package unnamed;

final class ShapeSizeElement extends ModifierNodeElement {
    public final ObjectShape shape;
    public final int minWidth;
    public final int minHeight;

    public ShapeSizeElement(ObjectShape shape, int minWidth, int minHeight) {
        super();
        this.shape = shape;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public BaseObserver create() {
        SizeNode node = new SizeNode();
        node.shape = this.shape;
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        // A new node starts with both cached sizes at -1 and no outline set here; the outline is
        // computed in update.
        node.cachedWidth = -1;
        node.cachedHeight = -1;
        return node;
    }

    @Override
    public void update(BaseObserver node) {
        SizeNode sizeNode = (SizeNode) node;
        // If the shape and both minimums match, the node is left untouched and nothing is
        // invalidated.
        if (Trace2.areEqual(sizeNode.shape, shape) && sizeNode.minWidth == minWidth && sizeNode.minHeight == minHeight) {
            return;
        }

        sizeNode.shape = this.shape;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;

        // The outline depends on the layout node's density, so it is rebuilt whenever any of the
        // three values changes.
        sizeNode.outline = k72.C(this.shape, NodeUtils.requireLayoutNode(sizeNode).density);

        sizeNode.invalidated = true;
        NodeUtils.invalidateMeasurements(sizeNode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShapeSizeElement) {
            ShapeSizeElement other = (ShapeSizeElement) obj;
            return Trace2.areEqual(this.shape, other.shape) &&
                    this.minWidth == other.minWidth &&
                    this.minHeight == other.minHeight;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = shape.hashCode();
        result = 31 * result + minWidth;
        result = 31 * result + minHeight;
        return result;
    }
}
