/*
 * Compose-style builders for the Home tab rows, each wrapping its views in a restart group and
 * emitting Android views through ViewEmitter. The week strip keeps a long pager of weeks on the
 * week that holds the selected date and draws its pages through CalendarDayComposable. medDateRow
 * draws one entry for one date and adds a check box only for medicines. column is the vertical
 * LinearLayout factory that these rows and other screens pass to ViewEmitter.
 */
package unnamed;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.talsavel.med.services.MedData;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.Locale;

/**
 * Rows of the Home tab: the week strip with its day cells, and the row of one entry on one date.
 */
public final class MedRows {

    /**
     * Week strip: a pager of weeks, page 1000 being the week of today, kept on the week of the
     * selected date. The week starts on the locale's first day.
     */
    public static void weekStrip(LocalDate selectedDate, g01 onDateChange, Locale locale, Object composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        composer.startRestartGroup(-1390428190);
        LocalDate today = LocalDate.now();
        java.time.DayOfWeek firstDay = WeekFields.of(locale).getFirstDayOfWeek();
        // Start of today's week; page numbers count whole weeks from this date.
        LocalDate baseWeek = today.with(TemporalAdjusters.previousOrSame(firstDay));
        // The page-count function is remembered so the same instance reaches the pager on every
        // run. With 2000 pages and today's week at 1000, about 1000 weeks are reachable each way.
        Object pageCount = composer.rememberedValue();
        if (pageCount == ComposerEmpty.EMPTY) {
            pageCount = (kotlin.jvm.functions.Function0<Object>) () -> 2000;
            composer.updateRememberedValue(pageCount);
        }
        xd0 weeks = v92.b(1000, pageCount, composer, 6, 2);
        // Both ends are week starts, so WEEKS.between is exact. A selected date 10 days after
        // today's week start gives 1 and page 1001; a date in the week before gives page 999.
        int target = 1000 + (int) ChronoUnit.WEEKS.between(baseWeek, selectedDate.with(TemporalAdjusters.previousOrSame(firstDay)));
        // Scrolls only when the pager is not already on the target page, so a run with an
        // unchanged date does not scroll.
        if (weeks.getCurrentPage() != target) {
            weeks.scrollToPage(target);
        }
        w52.a(0.0F, 0, 16380, null, null, vs.R(-1390428191, new CalendarDayComposable(baseWeek, today, onDateChange, 2), composer), composer, null, null,
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, weeks, null, false);
        composer.endRestartGroup();
    }

    /** One day of the week strip: weekday and day number; a click picks the day. */
    public static void dayCell(LocalDate day, boolean isToday, boolean isSelected, zy1 interaction, vz0 onClick, Object composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        composer.startRestartGroup(-1108373412);
        // The selected and activated view states carry isSelected and isToday for the view's
        // state-based drawables. The click calls onClick with no day, so the caller must bind the
        // day into it.
        ViewEmitter.emit(composer, MedRows::column, null, v -> {
            v.setSelected(isSelected);
            v.setActivated(isToday);
            v.setOnClickListener(x -> onClick.invoke());
            return null;
        }, () -> {
            // Weekday names use the default locale, which may differ from the locale weekStrip
            // uses to pick the first day.
            TextComposables.text(day.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposables.text(String.valueOf(day.getDayOfMonth()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        composer.endRestartGroup();
    }

    /**
     * Row of one entry on one date: a check box for a medicine (its dose on that date), the title
     * and status lines, and the edit and stop buttons.
     */
    public static void medDateRow(MedData data, LocalDate date, Object shape, Function0 onToggle, Function0 onEdit, Function0 onDelete, Object composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        composer.startRestartGroup(1538105233);
        boolean medicine = data.getType() == MedType.Medicine;
        // For a medicine this is the dose time on that date, or null if no dose was taken. For
        // other types it is the creation time, so their status shows as taken whenever that time
        // is set.
        LocalTime takenTime = medicine ? (LocalTime) data.getTakenHistory().get(date) : data.getCreationTime();
        long color = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.onSurface;
        ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
            if (medicine) {
                composer.startReplaceGroup(1538105234);
                ViewEmitter.emit(composer, CheckBox::new, null, v -> {
                    ((CheckBox) v).setChecked(takenTime != null);
                    // The click first resets the box to the stored state and leaves the change to
                    // onToggle, so the box shows the stored value rather than a local toggle.
                    v.setOnClickListener(x -> {
                        ((CheckBox) x).setChecked(takenTime != null);
                        onToggle.invoke();
                    });
                    return null;
                }, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1538105235);
                composer.endReplaceGroup();
            }
            ViewEmitter.emit(composer, MedRows::column, null, null, () -> {
                TextComposables.text(data.getTitle(), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                new ScheduleStatusContent(medicine, data, color, takenTime != null, takenTime, true, date).invoke(composer, 0);
            });
            Buttons.iconButton(onEdit, null, true, vs.R(1538105236, new IconLabel("Edit"), composer), composer, 0);
            Buttons.iconButton(onDelete, null, true, vs.R(1538105237, new IconLabel("Stop"), composer), composer, 0);
        });
        composer.endRestartGroup();
    }

    /**
     * Shared factory for vertical LinearLayout columns.
     */
    static android.view.View column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** An icon described by its label, for icon buttons. */
    public static final class IconLabel implements ComposeContentFunction {
        /**
         * Passed to IconComposables.icon with null in place of an image.
         */
        public final String label;

        public IconLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IconComposables.icon(null, this.label, null, 0L, composer, 0, 0);
            return UnitValue.INSTANCE;
        }
    }
}
