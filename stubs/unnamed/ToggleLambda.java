// Stand-in for lambdas of the renamed copy (their code is not in the first commit): with a state, closes it (writes false); otherwise ignores its value.
package unnamed;

public final class ToggleLambda implements Function0, UnitCallback {
    private final Object state;

    public ToggleLambda(Object state, int kind) { this.state = state; }

    public ToggleLambda(int kind, Object text, Object value, boolean flag) { this.state = null; }

    @Override
    public Object invoke() { if (state != null) ((MutableStateBox) state).setValue(false); return UnitValue.INSTANCE; }

    @Override
    public Object invoke(Object value) { return UnitValue.INSTANCE; }
}
