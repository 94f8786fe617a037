// Stand-in for material3's DatePickerState (obfuscated name): the picked day as UTC midnight millis; picker() shows an Android DatePicker that sets it.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class sb0 {
    public Object i() { return getSelectedDateMillis(); }
    public Object j() { return null; }
    public final MutableState selectedDateMillis;

    public sb0(LocalDate initial) {
        this.selectedDateMillis = new MutableState(initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public Long getSelectedDateMillis() { return (Long) selectedDateMillis.getValue(); }

    /** DatePicker(state). */
    public void picker(Object composer) {
        LocalDate day = java.time.Instant.ofEpochMilli(getSelectedDateMillis()).atZone(ZoneOffset.UTC).toLocalDate();
        // Emits an Android DatePicker widget instead of material3's Compose date picker; the
        // widget's month is zero-based, so one is added before storing the UTC midnight millis.
        ViewEmitter.emit(composer, android.widget.DatePicker::new, null, v -> {
            ((android.widget.DatePicker) v).init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (p, y, m, d) ->
                    selectedDateMillis.setValue(LocalDate.of(y, m + 1, d).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
            return null;
        }, null);
    }
}
