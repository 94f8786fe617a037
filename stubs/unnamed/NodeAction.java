// Stand-in for a ComposeUiNode.Companion node action (renamed copy): the type of the attach step; the value is a UiNodeSetter.
package unnamed;

public interface NodeAction {
}
