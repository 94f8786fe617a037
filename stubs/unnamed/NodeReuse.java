// Stand-in for ComposeUiNode.Companion's reuse setter type (renamed copy); UiNodeSetter implements it.
package unnamed;

public interface NodeReuse {}
