package unnamed;

import com.talsavel.med.services.MedData;

import java.util.List;

/**
 * The entry form's save callback: a new entry (no medication) is created on the selected date,
 * an edited one is saved over its range (start and end follow DateStateHolder.saveMedData).
 */
public final class MedFormSaver implements ResultReporter, SingleArgFunction {
    public final DateStateHolder holder;
    public final MedData medication;
    public final MedType type;

    public MedFormSaver(DateStateHolder holder, MedData medication, MedType type) {
        this.holder = holder;
        this.medication = medication;
        this.type = type;
    }

    @Override
    public final void submit(String title, String iconName, String color, List times, List days, String notes, Integer gap, Integer notificationType, Long start, Long end) {
        if (this.medication == null) {
            DateStateHolder.Companion.createEntries(this.holder, this.type, title, iconName, color, times, days, notes, gap, notificationType);
        } else {
            this.holder.saveMedData(this.medication, title, iconName, color, times, days, notes, gap, notificationType, start, end);
        }
    }

    @Override
    public final Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
