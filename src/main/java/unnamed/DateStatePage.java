/*
 * Counts the doses taken in the month of the current page, then lays out one column: a header
 * whose two arrows move one page each way, the calendar built on the months state, and the count
 * as text. Month and count are recomputed on every pass from the current page and
 * viewModel.medData.
 */
package unnamed;

import com.talsavel.med.services.MedData;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Stats tab: a month calendar (page 1200 is this month) under a header that turns the month,
 * whose picked day opens on the Home tab, and the number of doses taken in the shown month.
 */
public final class DateStatePage {
    public static void Content(DateStateHolder viewModel, g01 onPickDate, Object composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        composer.startRestartGroup(-1021637201);
        Object pageCount = composer.rememberedValue();
        // The page-count supplier is created on first composition only; its 2400 pages give 1200
        // months back from this month and 1199 ahead.
        if (pageCount == ComposerEmpty.EMPTY) {
            pageCount = (kotlin.jvm.functions.Function0<Object>) () -> 2400;
            composer.updateRememberedValue(pageCount);
        }
        xd0 months = v92.b(1200, pageCount, composer, 6, 2);
        // Page 1203 is three months from now and page 1199 is last month.
        YearMonth month = YearMonth.now().plusMonths(months.getCurrentPage() - 1200);
        int taken = 0;
        for (Object item : viewModel.medData) {
            // Each history key is one taken day, so two entries each taken on three days of the
            // shown month give 6.
            for (Object day : ((MedData) item).getTakenHistory().keySet()) {
                if (YearMonth.from((LocalDate) day).equals(month)) {
                    taken++;
                }
            }
        }
        int doses = taken;
        ViewEmitter.emit(composer, MedRows::column, null, null, () -> {
            // The header gets a step of +1 page and one of -1 page.
            new SwitchingComposeLambda(month, step(months, 1), step(months, -1), 18).invoke(composer, 0);
            w52.a(0.0F, 0, 16380, null, null, vs.R(-1021637202, new CalendarDayComposable(viewModel.getSelectedDate(), onPickDate, viewModel.medData, 1), composer), composer, null, null,
                    null, null, null, months, null, false);
            TextComposables.text(String.valueOf(doses), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
        composer.endRestartGroup();
    }

    /**
     * Reads the current page at click time, not at build time, so each tap moves one month from
     * wherever the months state is then.
     */
    private static Function0 step(xd0 months, int by) {
        return new Function0() {
            @Override
            public Object invoke() {
                months.scrollToPage(months.getCurrentPage() + by);
                return UnitValue.INSTANCE;
            }
        };
    }
}
