// Stand-in for ComposeUiNode (renamed copy): its Companion, read before a node is made.
package unnamed;

public final class ComposeUiNode {
    public static final NodeFactory companion = NodeFactory.shared;
}
