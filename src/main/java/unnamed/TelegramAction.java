package unnamed;

/**
 * Click of the "test telegram" row: opens its dialog through the captured state.
 */
public final class TelegramAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public TelegramAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return UnitValue.INSTANCE;
    }
}
