// Stand-in for a row measure policy of the renamed copy that reads a counter state (no job reaches it); its node is a FrameLayout.
package unnamed;

public class CountingMeasurePolicy implements LayoutPolicy {
    public CountingMeasurePolicy(int kind, CallbackSet counter) {}
}
