package unnamed;

/** Writes the index a choice list reports into the choice state (kind 1 notification type, 2 frequency mode). */
public final class IndexSetter implements UnitCallback {
    public final CallbackSet options;
    public final int kind;

    public IndexSetter(CallbackSet options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        ((MutableStateBox) this.options).setValue(((Number) index).intValue());
        return UnitValue.INSTANCE;
    }
}
