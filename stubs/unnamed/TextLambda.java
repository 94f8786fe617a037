// Stand-in for a ComposableSingletons slot lambda (renamed copy): another name of SlotLambda.
package unnamed;

public class TextLambda extends SlotLambda {
    public TextLambda(int kind) { super(kind); }
}
