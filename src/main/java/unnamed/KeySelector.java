package unnamed;

/**
 * Sort keys of the edit list: kind 26 the display order, kind 27 the time of day (the same keys
 * as the main list's custom order).
 */
public final class KeySelector implements UnitCallback {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return new SelectorLambda(this.kind == 26 ? 18 : 19).invoke(arg);
    }
}
