/*
 * Completion handler that turns the form's state holders into the arguments of one submit call. It
 * derives the weekday list and the day gap from the recurrence type, drops a blank note, and picks
 * the range from variant.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Runs when the sheet-hiding job of the entry form ends: reads the form and hands it to the save
 * callback. Variant 0 (an unchanged edit) sends start -2 (a plain global edit); variant 1 (a new
 * entry) sends no range.
 */
public final class SaveCompletion implements Function1 {
    public final MedRepository sheet;
    public final SaveCallback onSaved;
    public final CallbackSet recurrenceType;
    public final MutableStateBox recurrenceDays;
    public final MutableStateBox interval;
    public final CallbackSet frequencyUnit;
    public final MutableStateBox title;
    public final MutableStateBox icon;
    public final MutableStateBox color;
    public final MutableStateBox times;
    public final MutableStateBox notes;
    public final CallbackSet notificationType;
    public final int variant;

    public SaveCompletion(MedRepository sheet, SaveCallback onSaved, CallbackSet recurrenceType, MutableStateBox recurrenceDays, MutableStateBox interval, CallbackSet frequencyUnit, MutableStateBox title, MutableStateBox icon, MutableStateBox color, MutableStateBox times, MutableStateBox notes, CallbackSet notificationType, int variant) {
        this.sheet = sheet;
        this.onSaved = onSaved;
        this.recurrenceType = recurrenceType;
        this.recurrenceDays = recurrenceDays;
        this.interval = interval;
        this.frequencyUnit = frequencyUnit;
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.times = times;
        this.notes = notes;
        this.notificationType = notificationType;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object cause) {
        List<DayOfWeek> days = null;
        if (this.recurrenceType.getIntValue() == 1) {
            // Weekly recurrence (type 1) copies the chosen days and sorts them in DayOfWeek order,
            // so {FRIDAY, MONDAY} becomes [MONDAY, FRIDAY]. Every other type sends null.
            days = new ArrayList<>((Set<DayOfWeek>) this.recurrenceDays.getValue());
            days.sort(null);
        }
        Integer gap = null;
        if (this.recurrenceType.getIntValue() == 2) {
            Integer parsed = NumberParsing.toIntOrNull((String) this.interval.getValue());
            // An interval that does not parse as an integer falls back to 2.
            int value = parsed != null ? parsed : 2;
            int unit = this.frequencyUnit.getIntValue();
            // The gap is counted in days: unit 1 multiplies by 7, unit 2 by 30, and any other unit
            // keeps the number. So "3" with unit 1 gives 21, and unparsable text with unit 2 gives
            // 60.
            gap = unit == 1 ? value * 7 : unit == 2 ? value * 30 : value;
        }
        String note = (String) this.notes.getValue();
        // The same range value fills both of the last two submit arguments.
        Long range = this.variant == 0 ? Long.valueOf(-2L) : null;
        ((ResultReporter) this.onSaved).submit((String) this.title.getValue(), (String) this.icon.getValue(), (String) this.color.getValue(), (List) this.times.getValue(), days, StringChecks.isBlank(note) ? null : note, gap, this.notificationType.getIntValue(), range, range);
        return UnitValue.INSTANCE;
    }
}
