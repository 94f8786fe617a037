// Stand-in for foundation's text field modifier node (renamed copy).
package unnamed;

public abstract class TextFieldNode extends ModifierNode {
    public Object pendingState;
}
