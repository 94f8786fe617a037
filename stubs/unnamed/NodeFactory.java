// Stand-in for ComposeUiNode.Constructor (renamed copy): makes a layout ViewNode; NodeFactory.shared is the ComposeUiNode companion.
package unnamed;

public class NodeFactory extends NodeSetter implements z20, NodeConstructor, ComposeNodeFactory, Function0 {
    public NodeFactory() { super(0, -1); }
    public NodeFactory(Object constructor, int kind) { this(); }
    public static final NodeFactory shared = new NodeFactory();

    @Override
    public Object invoke() {
        return new ViewNode();
    }
}
