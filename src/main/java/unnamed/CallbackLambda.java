package unnamed;

/**
 * Small callbacks. Kind 16 takes the answer to the launch-time notification permission request;
 * the asking was already recorded in med_settings, so nothing is left to do with it. Other kinds
 * are no-argument callbacks holding one captured value.
 */
public final class CallbackLambda implements UnaryFunction, UnitCallback, vz0 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind) {
        this(kind, null);
    }

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object result) {
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
