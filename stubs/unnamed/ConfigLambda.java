// Stand-in for a semantics lambda of the renamed copy: carried, not run.
package unnamed;

public final class ConfigLambda implements UnaryFunction, UnitCallback {
    public final int kind;

    public ConfigLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object receiver) { return UnitValue.INSTANCE; }
}
