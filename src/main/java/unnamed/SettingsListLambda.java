/*
 * Holds the thirteen values a settings-list item captures, packed into one array in constructor
 * order, while invoke ignores its arguments and those values and returns Unit without composing
 * anything.
 */
package unnamed;

/** The list item of an entry's settings list (no list builds it yet). */
public final class SettingsListLambda implements MeasureFunction {
    /**
     * Index 0 is the coroutine scope and index 12 the showCalendarOnHome state, following the
     * constructor's parameter order exactly.
     */
    public final Object[] captured;

    public SettingsListLambda(CoroutineScope scope, SheetState sheet, Function0 onEvent, ShapeState shape, ComposableLambda dialogHost, ShapeState cardShape, StateValue showAlteredDates, MutableStateBox label, MutableStateBox title, MutableStateBox subtitle, MutableStateBox trailing, MutableStateBox icon, StateValue showCalendarOnHome) {
        this.captured = new Object[] {scope, sheet, onEvent, shape, dialogHost, cardShape, showAlteredDates, label, title, subtitle, trailing, icon, showCalendarOnHome};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return Unit.INSTANCE; }
}
