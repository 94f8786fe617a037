// Stand-in for a value-change lambda of the renamed copy (its code is not in the first commit): ignores the value.
package unnamed;

public final class ClearLambda implements UnitCallback {
    public final int kind;

    public ClearLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) { return UnitValue.INSTANCE; }
}
