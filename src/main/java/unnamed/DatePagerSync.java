package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps the day pager and the selected date in step. Built with the date first, it moves the pager
 * to the selected date (page 10000 is startDate). Built with the pager first, it collects the
 * pager's pages and makes each one the selected date. The shared flag is true while the first one
 * moves the pager, so that move is not read back as a swipe.
 */
public final class DatePagerSync extends SuspendLambda implements k01 {
    public final boolean fromDate;
    public final LocalDate startDate;
    public final DateStateHolder viewModel;
    public final xd0 pagerState;
    public final xz1 syncFlag;
    public int label;

    public DatePagerSync(LocalDate startDate, DateStateHolder viewModel, xd0 pagerState, xz1 syncFlag, Continuation completion) {
        this(true, startDate, viewModel, pagerState, syncFlag, completion);
    }

    public DatePagerSync(xd0 pagerState, LocalDate startDate, DateStateHolder viewModel, xz1 syncFlag, Continuation completion) {
        this(false, startDate, viewModel, pagerState, syncFlag, completion);
    }

    private DatePagerSync(boolean fromDate, LocalDate startDate, DateStateHolder viewModel, xd0 pagerState, xz1 syncFlag, Continuation completion) {
        super(2, completion);
        this.fromDate = fromDate;
        this.startDate = startDate;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.syncFlag = syncFlag;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DatePagerSync(this.fromDate, this.startDate, this.viewModel, this.pagerState, this.syncFlag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DatePagerSync) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return UnitValue.INSTANCE;
        }
        this.label = 1;
        if (this.fromDate) {
            int target = 10000 + (int) ChronoUnit.DAYS.between(this.startDate, this.viewModel.getSelectedDate());
            if (this.pagerState.getCurrentPage() != target) {
                this.syncFlag.setValue(Boolean.TRUE);
                this.pagerState.scrollToPage(target);
                this.syncFlag.setValue(Boolean.FALSE);
            }
            return UnitValue.INSTANCE;
        }
        FlowCollector<Integer> collector = (page, cont) -> {
            if (!(Boolean) this.syncFlag.getValue()) {
                LocalDate date = this.startDate.plusDays(page - 10000);
                if (!date.equals(this.viewModel.getSelectedDate())) {
                    this.viewModel.setSelectedDate(date);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return this.pagerState.pages.collect(collector, this);
    }
}
