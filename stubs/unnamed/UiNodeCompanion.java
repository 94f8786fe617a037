// Stand-in for ComposeUiNode (renamed copy): its Companion, read before a node is made.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory instance = NodeFactory.shared;
}
