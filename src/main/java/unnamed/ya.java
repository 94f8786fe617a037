/*
 * Runs once as a coroutine-style effect. create copies the captured week start, today, first-load
 * flag and index state onto a new continuation, invoke runs that copy, and invokeSuspend does the
 * work without suspending.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * Week strip effect (kind 17): on the first load, the day of the week that is today becomes the
 * selected index (-1 when today is in another week).
 */
public final class ya extends SuspendLambda implements ComposeContentFunction {
    public final LocalDate weekStart;
    public final LocalDate today;
    public final MutableStateBox firstLoad;
    public final na2 selectedIndex;
    public final int kind;

    public ya(LocalDate weekStart, LocalDate today, MutableStateBox firstLoad, na2 selectedIndex, Continuation completion, int kind) {
        super(2, completion);
        this.weekStart = weekStart;
        this.today = today;
        this.firstLoad = firstLoad;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ya(this.weekStart, this.today, this.firstLoad, this.selectedIndex, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ya) create((Continuation) continuation, scope)).invokeSuspend(vl3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if ((Boolean) this.firstLoad.getValue()) {
            // Counts the days from the week start to today. With the week starting on a Monday and
            // today the following Thursday this is 3; a today seven or more days later, or before
            // the start, gives -1.
            long index = ChronoUnit.DAYS.between(this.weekStart, this.today);
            this.selectedIndex.setValue(index >= 0 && index < 7 ? (int) index : -1);
            // Clearing the flag keeps later runs from replacing a day picked since.
            this.firstLoad.setValue(Boolean.FALSE);
        }
        return vl3.a;
    }
}
