// Stand-in for ComposeUiNode.Companion (renamed copy) under the names the update banner reads: constructor and the setters, in the order it applies them.
package unnamed;

public final class ComposeNode {
    public static final NodeFactory INSTANCE = NodeFactory.shared;
    public static final UiNodeSetter SetUpdateBlock = UiNodeSetters.setMeasurePolicy, SetReleaseBlock = UiNodeSetters.setLocals, SetLifecycleOwner = UiNodeSetters.setKeyHash;
    public static final UiNodeSetter SetEventHandler = UiNodeSetters.applyKeyHash, SetModifier = UiNodeSetters.setModifier;
}
