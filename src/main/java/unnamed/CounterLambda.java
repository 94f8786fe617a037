package unnamed;

/**
 * Writes a count state. Kinds 4, 5 and 6 select 0, 1 and 2; kind 7 decreases (not below 1) and
 * kind 8 increases.
 */
public final class CounterLambda implements Action {
    public final CallbackSet count;
    public final int kind;

    public CounterLambda(CallbackSet count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int value = this.count.getIntValue();
        switch (this.kind) {
            case 4: value = 0; break;
            case 5: value = 1; break;
            case 6: value = 2; break;
            case 7: value = Math.max(1, value - 1); break;
            default: value = value + 1; break;
        }
        ((MutableStateBox) this.count).setValue(value);
        return UnitValue.INSTANCE;
    }
}
