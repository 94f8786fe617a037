package unnamed;

import com.talsavel.med.services.MedData;

import java.time.LocalDate;

/**
 * Action on one entry for one date. Kind 2 toggles a medicine dose taken on that date; kind 7
 * drops the unsaved edit-mode changes of the date and closes (the close callback).
 */
public final class MedDateAction implements NoArgFunction {
    public final int kind;
    public final DateStateHolder viewModel;
    public final MedData data;
    public final LocalDate date;
    public Function0 close;

    public MedDateAction(DateStateHolder viewModel, MedData data, LocalDate date, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
        this.date = date;
    }

    public MedDateAction(DateStateHolder viewModel, LocalDate date, Function0 close, int kind) {
        this(viewModel, null, date, kind);
        this.close = close;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            this.viewModel.loadEditItems(this.date);
            this.close.invoke();
            return UnitValue.INSTANCE;
        }
        this.viewModel.toggleMedicineTaken(this.data, this.date);
        return UnitValue.INSTANCE;
    }
}
