// Stand-in for the semantics lambda of the loading indicator (renamed copy): carried, not run.
package unnamed;

public class WeightedModifier implements UnitCallback {
    public final int kind;

    public WeightedModifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
