// Stand-in for ComposeUiNode (renamed copy): its Companion, read before a node is made.
package unnamed;

public final class ComposeNodeFactories {
    public static final NodeFactory Companion = NodeFactory.shared;
}
