/*
 * Click action that captures a view model, an entry and a day, and on invoke passes the entry and
 * the day to recordIllnessTaken.
 */
package unnamed;

import com.talsavel.med.services.MedData;

import java.time.LocalDate;

/**
 * Kind 2 records a dose of an illness entry on the given day.
 */
public final class DayAction implements NoArgFunction {
    public final int kind;
    public final DateStateHolder viewModel;
    public final MedData data;
    public final LocalDate day;

    public DayAction(DateStateHolder viewModel, MedData data, LocalDate day, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        // The recording and any state change happen in the view model; this action keeps nothing
        // beyond the captured values.
        this.viewModel.recordIllnessTaken(this.data, this.day);
        return UnitValue.INSTANCE;
    }
}
