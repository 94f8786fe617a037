// Stand-in for ComposeUiNode (renamed copy): its Companion, read before a node is made.
package unnamed;

public final class UiNodeHost {
    public static final NodeFactory COMPANION = NodeFactory.shared;
}
