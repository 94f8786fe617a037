/*
 * Composes one entry row for one day inside a restart group: a column with the title and a status
 * line, then three icon buttons that run the callbacks given.
 */
package unnamed;

import android.widget.LinearLayout;

import com.talsavel.med.services.MedData;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * Row of an illness on one day: title, the last dose recorded that day, and the buttons to record a
 * dose, edit and stop.
 */
public final class MedComposables {
    public static String stringResource(int id, Object composer) { return StringResources.stringResource(id, composer); }
    public static void medDayItem(MedData med, LocalDate day, Object shape, NoArgFunction onTaken, NoArgFunction onEdit, NoArgFunction onDelete, Object composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        composer.startRestartGroup(-719946470);
        // Null when the history map has no time for that day; the status line then gets a false
        // taken flag and a null time.
        LocalTime takenTime = (LocalTime) med.getTakenHistory().get(day);
        long color = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.onSurface;
        ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
            ViewEmitter.emit(composer, MedRows::column, null, null, () -> {
                TextComposables.text(med.getTitle(), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                new ScheduleStatusContent(false, med, color, takenTime != null, takenTime, true, day).invoke(composer, 0);
            });
            // The callbacks are passed to the buttons as given, so what a click does is decided by
            // the caller.
            Buttons.iconButton(onTaken, null, true, vs.R(-719946471, new MedRows.IconLabel("Took a dose"), composer), composer, 0);
            Buttons.iconButton(onEdit, null, true, vs.R(-719946472, new MedRows.IconLabel("Edit"), composer), composer, 0);
            Buttons.iconButton(onDelete, null, true, vs.R(-719946473, new MedRows.IconLabel("Stop"), composer), composer, 0);
        });
        composer.endRestartGroup();
    }
}
