package unnamed;

/**
 * Click of the app-lock row: hands the opposite of the current lock state to the lock handler.
 */
public final class LockToggleAction implements Callback {
    public final UnitCallback handler;
    public final MutableStateBox lockState;
    public final int kind;

    public LockToggleAction(UnitCallback handler, MutableStateBox lockState, int kind) {
        this.handler = handler;
        this.lockState = lockState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return handler.invoke(!(Boolean) lockState.getValue());
    }
}
