// Stand-in for a ComposableSingletons slot lambda (renamed copy): another name of SlotLambda.
package unnamed;

public class IconLambda extends SlotLambda {
    public IconLambda(int kind) { super(kind); }
}
