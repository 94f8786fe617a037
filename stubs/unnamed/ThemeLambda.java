// Stand-in for a card content lambda of the renamed copy (its code is not in the first commit): composes nothing.
package unnamed;

public final class ThemeLambda implements UnitCallback {
    public final Object state;
    public final int kind;

    public ThemeLambda(Object state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke(Object scope) { return UnitValue.INSTANCE; }
}
