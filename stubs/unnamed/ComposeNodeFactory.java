// Stand-in for the ComposeUiNode constructor type (renamed copy): a Function0 making a node; the class is NodeFactory.
package unnamed;

public interface ComposeNodeFactory extends Function0 {
}
