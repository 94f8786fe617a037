// Stand-in for ComposeUiNode (renamed copy): its Companion, read before a node is made.
package unnamed;

public final class LayoutNodeOps {
    public static final LayoutNodeOps instance = new LayoutNodeOps();
}
