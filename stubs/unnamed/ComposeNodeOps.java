// Stand-in for ComposeUiNode.Companion's setters (renamed copy): the names of UiNodeSetters.
package unnamed;

public final class ComposeNodeOps extends UiNodeSetters {
}
