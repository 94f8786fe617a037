package unnamed;

/** Selects one option: writes its index into the shared choice state. */
public final class SelectLambda implements Action {
    public final int index;
    public final CallbackSet selected;
    public final int kind;

    public SelectLambda(int index, CallbackSet selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableStateBox) this.selected).setValue(this.index);
        return UnitValue.INSTANCE;
    }
}
