// Stand-in for Compose's layout content step (renamed copy): runs the content, then closes the node.
package unnamed;

public final class NodeContent {
    public static void emitContent(int changed, Object content, Object composer, boolean node) { ComposerUtils.invokeContent(changed, content, composer, node); }
}
