package unnamed;

import java.time.LocalDate;

/**
 * Kind 27 makes the picked day the selected date of the view model.
 */
public final class OneCaptureLambda implements g01, UnitCallback {
    public final int kind;
    public final Object captured;

    public OneCaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        ((DateStateHolder) this.captured).setSelectedDate((LocalDate) arg);
        return UnitValue.INSTANCE;
    }
}
