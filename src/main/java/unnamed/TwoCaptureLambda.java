package unnamed;

import java.time.LocalDate;

/**
 * Kind 28 opens a day picked on another tab: it becomes the selected date and the Home tab (0)
 * is shown.
 */
public final class TwoCaptureLambda implements g01, UnitCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        ((DateStateHolder) this.first).setSelectedDate((LocalDate) arg);
        ((SelectionState) this.second).select(0);
        return UnitValue.INSTANCE;
    }
}
