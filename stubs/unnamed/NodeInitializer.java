// Stand-in for a ComposeUiNode.Companion node action (renamed copy): another name of NodeAction.
package unnamed;

public interface NodeInitializer extends NodeAction {
}
