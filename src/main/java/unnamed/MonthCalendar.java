package unnamed;

import android.widget.LinearLayout;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Month calendar: month draws the weeks of a month as rows of day cells; a click picks the day, and
 * a day with entries is marked with a dot.
 */
public final class MonthCalendar {
    public static void month(YearMonth month, LocalDate selectedDate, UnitCallback onSelect, UnitCallback hasEntries, Object composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        composer.startRestartGroup(1811295553);
        LocalDate first = month.atDay(1);
        int lead = first.getDayOfWeek().getValue() - 1;
        ViewEmitter.emit(composer, MedRows::column, null, null, () -> {
            for (int week = 0; week * 7 - lead < month.lengthOfMonth(); week++) {
                int startDay = week * 7 - lead;
                ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
                    for (int i = 0; i < 7; i++) {
                        int dayOfMonth = startDay + i + 1;
                        if (dayOfMonth < 1 || dayOfMonth > month.lengthOfMonth()) {
                            TextComposables.text("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            continue;
                        }
                        LocalDate day = month.atDay(dayOfMonth);
                        String label = dayOfMonth + ((Boolean) hasEntries.invoke(day) ? "\u2022" : "");
                        ViewEmitter.emit(composer, android.widget.TextView::new, null, v -> {
                            ((android.widget.TextView) v).setText(label);
                            v.setSelected(day.equals(selectedDate));
                            v.setOnClickListener(x -> onSelect.invoke(day));
                            return null;
                        }, null);
                    }
                });
            }
        });
        composer.endRestartGroup();
    }
}
