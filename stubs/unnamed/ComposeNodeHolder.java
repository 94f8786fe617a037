// Stand-in for ComposeUiNode.Companion (renamed copy): the setters are static in ComposeNodeOps; the instance is only read.
package unnamed;

public final class ComposeNodeHolder {
    public static final ComposeNodeOps INSTANCE = null;
}
