package unnamed;

/**
 * Click of one option row in a choice dialog: hands the row's value (an index, or the snooze
 * minutes for kind 2) to the dialog's callback.
 */
public final class SelectOptionLambda implements Function0 {
    public final int value;
    public final int kind;
    public final UnitCallback callback;

    public SelectOptionLambda(int value, int kind, UnitCallback callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return UnitValue.INSTANCE;
    }
}
