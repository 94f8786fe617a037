/*
 * Supplies the composable body for one medication date row. On each pass it checks the changed
 * flags. When the body must run, it builds or reuses three cached callbacks: one tied to the view
 * model, data and date, and two that pair the data with the start and end state boxes. It then
 * hands them, with the date and callbacks, to ParcelWriter.medDateRow. When the flags allow
 * skipping, the whole group is skipped and nothing is rebuilt.
 */
package unnamed;

import com.talsavel.med.services.MedData;

import java.time.LocalDate;

public final class MedDateContent implements ComposeContentFunction {
    public final MedCallbacks callbacks;
    public final LocalDate date;
    public final DateStateHolder viewModel;
    public final MutableStateBox endState;
    public final MedData data;
    public final MutableStateBox startState;

    public MedDateContent(MedData data, LocalDate date, MedCallbacks callbacks, DateStateHolder viewModel, MutableStateBox startState, MutableStateBox endState) {
        this.data = data;
        this.date = date;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerScope composer = (ComposerScope) first;
        int intValue = ((Number) second).intValue();
        // The low bits of the packed changed flags go to shouldExecute; when it reports false,
        // skipToGroupEnd below keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LocalDate date = this.date;
            // getClass() works as a null check: a null date throws NullPointerException here,
            // before any cached value is read.
            date.getClass();
            DateStateHolder viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            MedData data = this.data;
            // The non-short-circuit | makes all three changedInstance calls run on every pass, so
            // the sequence of calls stays the same whichever input changed.
            boolean h = viewModelChanged | composer.changedInstance(data) | composer.changedInstance(date);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The date action is rebuilt when the view model, data or date instance differs from
            // the last pass, or on the first pass when the slot is empty.
            if (h || remembered == empty) {
                remembered = new MedDateAction(viewModel, data, date, 2);
                composer.updateRememberedValue(remembered);
            }
            final Function0 action1 = (Function0) remembered;
            boolean h2 = composer.changedInstance(data);
            Object remembered2 = composer.rememberedValue();
            // The start and end actions are rebuilt only when the data instance changes; the state
            // boxes they wrap are final fields of this object.
            if (h2 || remembered2 == empty) {
                remembered2 = new MedStateAction(data, this.startState, 3);
                composer.updateRememberedValue(remembered2);
            }
            final Function0 startAction = (Function0) remembered2;
            boolean h3 = composer.changedInstance(data);
            Object remembered3 = composer.rememberedValue();
            if (h3 || remembered3 == empty) {
                remembered3 = new MedStateAction(data, this.endState, 4);
                composer.updateRememberedValue(remembered3);
            }
            final Function0 endAction = (Function0) remembered3;
            int i2 = MedData.$stable;
            ParcelWriter.medDateRow(data, date, this.callbacks, action1, startAction, endAction, composer, i2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
