// Stand-in for a ComposableSingletons slot lambda (renamed copy): another name of SlotLambda.
package unnamed;

public class TitleLambda extends SlotLambda {
    public TitleLambda(int kind) { super(kind); }
    public TitleLambda(Object capture, int kind) { super(kind); }
}
