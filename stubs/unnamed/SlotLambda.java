// Stand-in for the ComposableSingletons slot lambdas of the list-item defaults (renamed copy): a slot that composes nothing.
package unnamed;

public class SlotLambda implements ComposeContentFunction {
    public final int kind;
    public SlotLambda(int kind) { this.kind = kind; }
    @Override
    public Object invoke(Object composer, Object changed) { return UnitValue.INSTANCE; }
}
