// Stand-in for an effect lambda of the renamed copy (its code is not in the first commit): does nothing.
package unnamed;

public final class ModifierLambda implements ComposeContentFunction {
    public ModifierLambda(ColorState state, Object continuation, int kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return UnitValue.INSTANCE; }
}
