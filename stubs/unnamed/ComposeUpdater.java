// Stand-in for ComposeUiNode (renamed copy): its Companion, read before a node is made.
package unnamed;

public final class ComposeUpdater {
    public static final NodeFactory companion = NodeFactory.shared;
}
