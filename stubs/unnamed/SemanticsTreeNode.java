// Stand-in for Compose UI's SemanticsNode (renamed copy) as the autofill session builds it: calls NodeCoordinatorChain.
package unnamed;

public class SemanticsTreeNode {
    public final NodeCoordinatorChain node;

    public SemanticsTreeNode(SemanticsRootNode root, boolean merging, HitTestContext layout, SemanticsConfig config) { node = new NodeCoordinatorChain(root, merging, layout, config instanceof ModifierState ? (ModifierState) config : new ModifierState()); }
}
