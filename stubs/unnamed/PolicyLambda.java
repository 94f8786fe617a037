// Stand-in for a MeasurePolicy lambda of the renamed copy: its node is a FrameLayout.
package unnamed;

public final class PolicyLambda implements MeasurePolicy {
    public final int kind;

    public PolicyLambda(int kind) { this.kind = kind; }
}
