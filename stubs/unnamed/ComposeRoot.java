// Stand-in for ComposeUiNode (renamed copy): its Companion, read before a node is made.
package unnamed;

public final class ComposeRoot {
    public static final NodeFactory ROOT = NodeFactory.shared;
}
