package unnamed;

/**
 * Click on a day cell (kind 1): passes the cell's day to the callback.
 */
public final class q23 implements vz0 {
    public final Object callback;
    public final Object value;
    public final int kind;

    public q23(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) this.callback).invoke(this.value);
        return vl3.a;
    }
}
