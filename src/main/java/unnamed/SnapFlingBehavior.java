/*
 * Node that accumulates scroll deltas into offset and fires a callback each time the offset
 * crosses the snap target, forward or backward. onAttach converts startPosition and endPosition to
 * pixel steps and sets the first target; before that, both steps are 0.
 */
package unnamed;

public final class SnapFlingBehavior extends ParentNode implements InvalidatingNode, ScrollConnection {
    public DelegateNode anchor;
    public float backwardStep;
    public int direction;
    public float forwardStep;
    public float offset;
    public Action0 onForwardSnap;
    public Action0 onBackwardSnap;
    public float startPosition;
    public float endPosition;
    public boolean reversed;
    public float snapTarget;

    @Override // unnamed.ParentNode
    public final void onAttach() {
        DelegateNode anchorNode = this.anchor;
        delegate(anchorNode);
        DensityScale density = NodeUtils.requireLayoutNode(anchorNode).density;
        forwardStep = density.toPx(startPosition);
        backwardStep = density.toPx(endPosition);
        recomputeSnapTarget();
    }

    public final void recomputeSnapTarget() {
        float offset = this.offset;
        // Reversed places the target backwardStep behind the offset; otherwise it sits forwardStep
        // ahead.
        this.snapTarget = this.reversed ? offset - this.backwardStep : offset + this.forwardStep;
    }

    @Override // unnamed.ScrollConnection
    public final long onScroll(long j, long j2, int i) {
        // Only the low 32 bits of j are read, as a float, and signed by direction. Example: offset
        // 0, forwardStep 10 and backwardStep 8 give a target of 10. A delta of +12 fires
        // onForwardSnap and moves the target to 4; then -9 reaches 3, fires onBackwardSnap and
        // sets the target to 13.
        float delta = Float.intBitsToFloat((int) (j & 4294967295L)) * this.direction;
        float f = this.offset + delta;
        this.offset = f;
        if (delta < 0.0f && f <= this.snapTarget) {
            this.snapTarget = f + this.forwardStep;
            this.onBackwardSnap.invoke();
        } else if (delta > 0.0f && f >= this.snapTarget) {
            this.snapTarget = f - this.backwardStep;
            this.onForwardSnap.invoke();
        }
        // Returns 0 on every path.
        return 0L;
    }

    @Override // unnamed.InvalidatingNode
    public final boolean autoInvalidates() {
        return false;
    }
}
