// Stand-in for ConstraintLayout's ConstraintWidget (renamed copy): anchors, sizes and final bounds as the direct resolution in ComposeHelpers reads them.
package unnamed;

public class LayoutNode {
    public final ConstraintAnchor leftAnchor = new ConstraintAnchor(this), topAnchor = new ConstraintAnchor(this), rightAnchor = new ConstraintAnchor(this),
            bottomAnchor = new ConstraintAnchor(this), baselineAnchor = new ConstraintAnchor(this);
    public LayoutNode parent;
    /** Behaviour per axis: 1 fixed, 2 wrap content, 3 match constraint. */
    public final int[] measureDimensions = new int[2];
    public int width, height, positionX, positionY, minWidth, maxWidth, minHeight, maxHeight, visibility, horizontalChainStyle, verticalChainStyle, baselineOffset;
    public float weight, horizontalBias = 0.5F, verticalBias = 0.5F;
    /** dirty: the vertical bounds are final; isTranslated: the widget has a baseline. */
    public boolean horizontalMeasured, verticalMeasured, isFlagged, isTranslated, dirty, measureRequested, horizontalFinal, inHorizontalChain, inVerticalChain;

    public ConstraintAnchor getAnchor(int type) {
        switch (type) {
            case 2: return leftAnchor;
            case 3: return topAnchor;
            case 4: return rightAnchor;
            case 5: return bottomAnchor;
            case 6: return baselineAnchor;
            default: return null;
        }
    }

    public boolean isSkipped() { return measureRequested && visibility != 8; }
    public boolean isHorizontallyResolved() { return inHorizontalChain; }
    public boolean isVerticallyResolved() { return inVerticalChain; }
    public boolean isWrapContentWidth() { return horizontalFinal; }
    public boolean isWrapContentHeight() { return dirty; }
    public int getHorizontalSize() { return visibility == 8 ? 0 : width; }
    public int getVerticalSize() { return visibility == 8 ? 0 : height; }

    /** A dimension is dangling when its axis is not attached on both sides. */
    public boolean hasConstraint(int axis) {
        return ((axis == 0 ? leftAnchor : topAnchor).target == null ? 0 : 1) + ((axis == 0 ? rightAnchor : bottomAnchor).target == null ? 0 : 1) < 2;
    }

    /** Both targets of the axis are resolved and leave at least size between them. */
    public boolean isFixedSize(int axis, int size) {
        ConstraintAnchor start = axis == 0 ? leftAnchor : topAnchor, end = axis == 0 ? rightAnchor : bottomAnchor;
        return start.target != null && start.target.resolved && end.target != null && end.target.resolved
                && end.target.getPosition() - end.getMargin() - (start.target.getPosition() + start.getMargin()) >= size;
    }

    public void setHorizontalBounds(int left, int right) {
        if (horizontalFinal) return;
        leftAnchor.setPosition(left);
        rightAnchor.setPosition(right);
        positionX = left;
        width = right - left;
        horizontalFinal = true;
    }

    public void setVerticalBounds(int top, int bottom) {
        if (dirty) return;
        topAnchor.setPosition(top);
        bottomAnchor.setPosition(bottom);
        positionY = top;
        height = bottom - top;
        if (isTranslated) baselineAnchor.setPosition(top + baselineOffset);
        dirty = true;
    }
}
