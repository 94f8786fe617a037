/*
 * Clears its captured state to null on each call, whatever kind it was built with.
 */
package unnamed;

/**
 * Kind 1 clears a state (sets it to null).
 */
public final class StateCallback implements NoArgFunction {
    public final int kind;
    public final MutableStateBox state;

    public StateCallback(int kind, MutableStateBox state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
