/*
 * Fills a lazy list for one date. An optional header item keyed birthday_header comes first, then
 * one row per element of events drawn by ColorPickerContent, then the medications handed to
 * MedicationListItem. Only the header passes a key; the other rows are passed a null key.
 */
package unnamed;

import android.content.Context;

import com.talsavel.med.services.MedData;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Items of the day's list (layout 0 grid, 1 list): the birthday header when asked, the illnesses
 * of the day, then the medicines, events and dividers.
 */
public final class EventListContent implements UnitCallback {
    /**
     * Each element is cast to MedData when its row composes.
     */
    public final ArrayList events;
    public final boolean showHeader;
    public final List medications;
    public final LocalDate date;
    public final DateStateHolder viewModel;
    public final Context context;
    public final LaunchScope scope;
    public final CoroutineScopeHolder holder;
    public final MutableStateBox selectedState;
    public final MutableStateBox editState;
    public final MutableStateBox deleteState;
    public final int layout;

    public EventListContent(ArrayList events, boolean showHeader, List medications, LocalDate date, DateStateHolder viewModel, Context context, LaunchScope scope, CoroutineScopeHolder holder, MutableStateBox selectedState, MutableStateBox editState, MutableStateBox deleteState, int layout) {
        this.events = events;
        this.showHeader = showHeader;
        this.medications = medications;
        this.date = date;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.holder = holder;
        this.selectedState = selectedState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        if (this.showHeader) {
            list.item("birthday_header", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ListHeader.content(0, composer);
                return UnitValue.INSTANCE;
            });
        }
        // One rounded shape with 20 on each corner, built once per invoke and shared by every
        // event row.
        RoundedShape illnessShape = xo2.d(20.0F, 20.0F, 20.0F, 20.0F);
        list.items(this.events.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            MedData med = (MedData) this.events.get((Integer) index);
            // Event rows receive the same edit and delete holders that MedicationListItem gets
            // below.
            new ColorPickerContent(med, this.date, illnessShape, this.viewModel, (MutableStateHolder) this.editState, (MutableStateHolder) this.deleteState, 1).invoke(composer, 0);
            return UnitValue.INSTANCE;
        });
        // medications is passed twice, in the first two arguments, and the selected, edit and
        // delete holders are cast to xz1.
        list.items(this.medications.size(), null, new MedicationListItem(this.medications, this.medications, this.viewModel, this.date, this.context, (v70) this.scope, this.holder,
                (xz1) this.selectedState, (xz1) this.editState, (xz1) this.deleteState));
        return UnitValue.INSTANCE;
    }
}
