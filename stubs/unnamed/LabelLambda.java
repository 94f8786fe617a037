// Stand-in for a ComposableSingletons slot lambda (renamed copy): another name of SlotLambda.
package unnamed;

public class LabelLambda extends SlotLambda {
    public LabelLambda(int kind) { super(kind); }
}
