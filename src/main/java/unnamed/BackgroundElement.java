/*
 * Describes a background fill as a color plus a shape for a modifier node. create builds a fresh
 * BackgroundNode from the color and shape. update copies them onto an existing node and requests a
 * redraw only when the shape differs. equals and hashCode both cover color, alpha and shape, and
 * alpha is always 1.0 because the constructor takes no alpha.
 */
package unnamed;

final class BackgroundElement extends ModifierElement {
    public final long color;
    public final float alpha;
    public final Color2 shape;

    public BackgroundElement(long color, Color2 shape) {
        this.color = color;
        this.alpha = 1.0F;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        BackgroundElement match;
        // The labeled block leaves match null unless the other object is a BackgroundElement whose
        // color, alpha and shape all agree; alpha is compared with exact float equality.
        compare: {
            BackgroundElement otherElement = other instanceof BackgroundElement ? (BackgroundElement) other : null;
            if (otherElement != null) {
                if (!Colors.sameColor(this.color, otherElement.color)) {
                    return false;
                }

                if (!(this.alpha == otherElement.alpha)) {
                    return false;
                }

                if (MedPresetScreens.objectsEqual(this.shape, otherElement.shape)) {
                    match = otherElement;
                    break compare;
                }
            }

            match = null;
        }

        return match != null;
    }

    @Override
    public final ModifierNodeBase create() {
        BackgroundNode node = new BackgroundNode();
        node.color = this.color;
        node.shape = this.shape;
        node.cachedSize = 9205357640488583168L;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        BackgroundNode backgroundNode = (BackgroundNode) node;
        backgroundNode.color = this.color;
        Color2 currentShape = backgroundNode.shape;
        Color2 newShape = this.shape;
        // Only a shape change triggers invalidateDraw; the color is written unconditionally and
        // invalidateNode runs on every update, changed or not.
        if (!MedPresetScreens.objectsEqual(currentShape, newShape)) {
            backgroundNode.shape = newShape;
            UiHelpers.invalidateDraw(backgroundNode);
        }

        NodeHelpers.invalidateNode(backgroundNode);
    }

    @Override
    public final int hashCode() {
        // The color hash is multiplied by 961 (31 × 31), alpha is folded in by mixFloatHash with
        // factor 31, and the shape hash is added last.
        int result = Long.hashCode(this.color) * 961;
        int withAlpha = LayoutHelpers.mixFloatHash(this.alpha, result, 31);
        return this.shape.hashCode() + withAlpha;
    }
}
