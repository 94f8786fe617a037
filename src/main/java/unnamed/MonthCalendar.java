/*
 * Draws a month view from plain Android views. header shows the localized month name and year
 * between two icon buttons, and month lays the days out in rows of seven. The first weekday is
 * read from the pref_week_start key of the med_settings preferences on each run.
 */
package unnamed;

import android.widget.LinearLayout;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Month calendar: month draws the weeks of a month as rows of day cells; a click picks the day, and
 * a day with entries is marked with a dot. header names the month between previous/next buttons.
 */
public final class MonthCalendar {
    public static void header(YearMonth month, Function0 onPrevious, Function0 onNext, Object composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        String title = month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.getYear();
        ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
            Buttons.iconButton(onPrevious, null, true, vs.R(1811295554, new MedRows.IconLabel("Previous month"), composer), composer, 0);
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Buttons.iconButton(onNext, null, true, vs.R(1811295555, new MedRows.IconLabel("Next month"), composer), composer, 0);
        });
    }

    public static void month(YearMonth month, LocalDate selectedDate, UnitCallback onSelect, UnitCallback hasEntries, Object composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        composer.startRestartGroup(1811295553);
        LocalDate first = month.atDay(1);
        // Weeks start on the day pref_week_start names, as in the week strip.
        boolean sunday = "sunday".equals(((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getSharedPreferences("med_settings", 0).getString("pref_week_start", "monday"));
        // Number of blank cells before day 1. A month starting on a Wednesday (value 3) gets 2
        // with a Monday start and 3 with a Sunday start; a month starting on a Sunday (value 7)
        // gets 6 and 0.
        int lead = (first.getDayOfWeek().getValue() - (sunday ? 0 : 1)) % 7;
        ViewEmitter.emit(composer, MedRows::column, null, null, () -> {
            // A row is added while its first cell is still inside the month. For a 31-day month
            // with lead 2, rows start at -2, 5, 12, 19 and 26, and the loop stops at 33, giving
            // five rows.
            for (int week = 0; week * 7 - lead < month.lengthOfMonth(); week++) {
                int startDay = week * 7 - lead;
                ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
                    for (int i = 0; i < 7; i++) {
                        int dayOfMonth = startDay + i + 1;
                        // Cells outside the month get empty text so that each row keeps seven
                        // columns.
                        if (dayOfMonth < 1 || dayOfMonth > month.lengthOfMonth()) {
                            TextComposables.text("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            continue;
                        }
                        LocalDate day = month.atDay(dayOfMonth);
                        // hasEntries is called once per day on every run; a true result appends a
                        // bullet to the day number.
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
