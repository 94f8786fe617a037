// Stand-in for Compose UI's ComposeUiNode (renamed copy): the node type of the Layout setters; the class is HitTestContext.
package unnamed;

public interface NodeBase {
}
