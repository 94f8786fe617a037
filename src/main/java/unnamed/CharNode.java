/*
 * Wraps one char value and hands itself to a visitor's visitChar.
 */
package unnamed;

public final class CharNode extends BaseNode {
    public char value;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitChar(this);
    }
}
