package unnamed;

/** Kind 3: the welcome screen's name field; typing stores the name and clears its error. */
public final class SwitchCallback implements UnitCallback {
    public final int kind;
    public final MutableStateBox valueState;
    public final MutableStateBox errorState;

    public SwitchCallback(int kind, MutableStateBox valueState, MutableStateBox errorState) {
        this.kind = kind;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object value) {
        this.valueState.setValue(value);
        this.errorState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
