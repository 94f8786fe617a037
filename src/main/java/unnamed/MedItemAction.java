/*
 * Click handler for an entry card. A medicine entry toggles its dose on the stored date through
 * the view model; any other type returns with no effect.
 */
package unnamed;

import android.content.Context;

import com.talsavel.med.services.MedData;

import java.time.LocalDate;

/**
 * Click on a card (kind 1): a medicine toggles its dose for the shown date; other entries do nothing.
 */
public final class MedItemAction implements g01 {
    public final int kind;
    public final MedData data;
    public final DateStateHolder viewModel;
    public final LocalDate date;
    public final Context context;
    public final v70 scope;
    public final py2 holder;

    public MedItemAction(MedData data, DateStateHolder viewModel, LocalDate date, Context context, v70 scope, py2 holder, int kind) {
        this.kind = kind;
        this.data = data;
        this.viewModel = viewModel;
        this.date = date;
        this.context = context;
        this.scope = scope;
        this.holder = holder;
    }

    /**
     * The clicked argument is ignored: the entry and date come from the constructor, and kind
     * plays no part in the result.
     */
    @Override
    public final Object invoke(Object clicked) {
        if (this.data.getType() == MedType.Medicine) {
            this.viewModel.toggleMedicineTaken(this.data, this.date);
        }
        return UnitValue.INSTANCE;
    }
}
