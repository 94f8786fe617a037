package unnamed;

/** Kind 0: picks option index of a dropdown (the interval unit) and closes the menu. */
public final class RowAction implements Function0 {
    public final int index;
    public final int kind;
    public final CallbackSet selection;
    public final MutableStateBox expanded;

    public RowAction(int index, int kind, CallbackSet selection, MutableStateBox expanded) {
        this.index = index;
        this.kind = kind;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        ((MutableStateBox) this.selection).setValue(this.index);
        this.expanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
