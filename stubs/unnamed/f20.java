// Stand-in for ComposeUiNode (renamed copy): its Companion, read before a node is made.
package unnamed;

public final class f20 {
    public static final NodeFactory r = NodeFactory.shared;
}
