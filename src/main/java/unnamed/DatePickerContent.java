/*
 * Builds the content for the page index passed to p. Page 0 lays out a date header, a pager of
 * DayPageContent pages and two DatePagerSync effects that link the pager to the selected date.
 * Page 1 shows DateStatePage with a callback over the date state and CallbackSet, page 2 shows
 * ComposeConstant, and any other index adds nothing. The constructor sets the twelve fields and p
 * only reads them. Lambdas and effects come from composer.K and are rebuilt and passed to
 * composer.g0 only when their inputs report a change or the value read is the l20.a marker.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.Locale;

public final class DatePickerContent implements m01 {
    public final boolean compact;
    public final DateStateHolder dateState;
    /**
     * Matched through gv3.t against "sunday" to choose the locale for the date header; any other
     * value gives Locale.ITALY.
     */
    public final String firstDay;
    public final String title;
    public final v70 theme;
    public final String label;
    public final Context context;
    public final CoroutineScopeHolder coroutineScope;
    public final xz1 visibleState;
    public final xz1 errorState;
    public final xz1 focusState;
    /**
     * Read only on page 1, where it is captured together with dateState.
     */
    public final CallbackSet callbacks;

    public DatePickerContent(boolean compact, DateStateHolder dateState, String firstDay, String title, v70 theme, String label, Context context, CoroutineScopeHolder coroutineScope, xz1 visibleState, xz1 errorState, xz1 focusState, CallbackSet callbacks) {
        this.compact = compact;
        this.dateState = dateState;
        this.firstDay = firstDay;
        this.title = title;
        this.theme = theme;
        this.label = label;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.focusState = focusState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is unused. obj2 and obj4 must be Integers, because unboxing a null or a cast from
        // another type throws here.
        int page = (Integer) obj2;
        d11 composer = (d11) obj3;
        int changed = (Integer) obj4;

        int dirty = changed;
        // The page bits are computed only when the caller left 0x30 clear: 0x20 when
        // composer.d(page) is true, otherwise 0x10.
        if ((changed & 0x30) == 0) {
            if (composer.d(page)) {
                dirty |= 0x20;
            } else {
                dirty |= 0x10;
            }
        }

        // shouldRun is false only when bits 0x80 and 0x10 are set and bit 0x01 is clear. For
        // example, changed = 0x80 with composer.d(page) false gives dirty = 0x90 and shouldRun
        // false. changed = 0 with d true gives 0x20 and shouldRun true.
        boolean shouldRun = (dirty & 0x91) != 0x90;
        if (composer.N(dirty & 1, shouldRun)) {
            DateStateHolder dateStateHolder = this.dateState;
            br3 empty = l20.a;
            // Each branch opens with its own composer.W key. Case 0 also calls composer.p(true)
            // before the shared composer.p(false) below.
            switch (page) {
                case 0:
                {
                    composer.W(1978260283);
                    ex1 fillWidth = wx2.c;

                    boolean compact = this.compact;
                    bx1 base = bx1.a;
                    // The bb1.G wrapper with 64.0F applies only in compact mode; otherwise bx1.a
                    // reaches fillWidth.c unchanged.
                    ex1 modifier = fillWidth.c(compact ? bb1.G(base, 64.0F, 0.0F, 2) : base);

                    oz measurePolicy = mz.a(qk3.c, wl0.o, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ec2 localMap = composer.l();

                    ex1 materialized = sp.G(composer, modifier);

                    z20 factory = e20.b;
                    composer.a0();
                    if (composer.S) composer.k(factory);
                    else composer.j0();

                    m42.D(e20.f, composer, measurePolicy);
                    m42.D(e20.e, composer, localMap);
                    m42.D(e20.g, composer, Integer.valueOf(keyHash));
                    m42.B(e20.h, composer);
                    m42.D(e20.d, composer, materialized);

                    l72.c(composer, wx2.d(base, 8.0F));

                    // US weeks start on Sunday, Italian ones on Monday
                    Locale locale;
                    if (gv3.t(this.firstDay, "sunday")) {
                        locale = Locale.US;
                    } else {
                        locale = Locale.ITALY;
                    }

                    LocalDate selectedDate = dateStateHolder.getSelectedDate();
                    boolean stateChanged = composer.h(dateStateHolder);
                    Object onDateChange = composer.K();
                    if (stateChanged || onDateChange == empty) {
                        onDateChange = new OneCaptureLambda(27, dateStateHolder);
                        composer.g0(onDateChange);
                    }

                    ParcelWriter.Content(selectedDate, (g01) onDateChange, locale, composer, 0);
                    l72.c(composer, wx2.d(base, 24.0F));

                    Object pageCount = composer.K();
                    if (pageCount == empty) {
                        pageCount = new NoCaptureLambda(14);
                        composer.g0(pageCount);
                    }
                    xd0 pagerState = v92.b(10000, (vz0) pageCount, composer, 390, 2);

                    // LocalDate.now() is called only when the value read equals l20.a, not on
                    // every call of p. The resulting startDate is passed to both sync effects and
                    // to DayPageContent.
                    Object today = composer.K();
                    if (today == empty) {
                        today = LocalDate.now();
                        composer.g0(today);
                    }
                    LocalDate startDate = (LocalDate) today;

                    // One xz1, created from Boolean.FALSE, is handed to both DatePagerSync
                    // effects, so they share this flag.
                    Object flag = composer.K();
                    if (flag == empty) {
                        flag = i42.E(Boolean.FALSE);
                        composer.g0(flag);
                    }
                    xz1 syncFlag = (xz1) flag;

                    LocalDate currentDate = dateStateHolder.getSelectedDate();
                    boolean dateInputsChanged = composer.h(startDate) | composer.h(dateStateHolder) | composer.f(pagerState);
                    Object dateEffect = composer.K();
                    if (dateInputsChanged || dateEffect == empty) {
                        dateEffect = new DatePagerSync(startDate, dateStateHolder, pagerState, syncFlag, null);
                        composer.g0(dateEffect);
                    }
                    // The two DatePagerSync effects take the same objects in different orders. The
                    // first is keyed on the selected date and the second on pagerState, so each
                    // side has its own trigger.
                    bb1.g((k01) dateEffect, composer, currentDate);

                    boolean pagerInputsChanged = composer.f(pagerState) | composer.h(startDate) | composer.h(dateStateHolder);
                    Object pagerEffect = composer.K();
                    if (pagerInputsChanged || pagerEffect == empty) {
                        pagerEffect = new DatePagerSync(pagerState, startDate, dateStateHolder, syncFlag, null);
                        composer.g0(pagerEffect);
                    }
                    bb1.g((k01) pagerEffect, composer, pagerState);

                    ex1 pagerModifier = wx2.c(new gg1(1.0F, true), 1.0F);

                    w52.a(0.0F, 0, 16380, null, null, vs.R(958262239, new DayPageContent(startDate, this.title, dateStateHolder, this.theme, this.label, compact, this.context, this.coroutineScope, this.visibleState, this.errorState, this.focusState), composer), composer, null, null, pagerModifier, null, null, pagerState, null, false);

                    composer.p(true);
                    break;
                }

                case 1: {
                    composer.W(2040947305);

                    boolean stateChanged = composer.h(dateStateHolder);
                    Object callback = composer.K();

                    if (stateChanged || callback == empty) {
                        callback = new TwoCaptureLambda(28, dateStateHolder, this.callbacks);

                        composer.g0(callback);
                    }

                    // The callback is rebuilt whenever dateStateHolder reports a change, and it
                    // captures the current callbacks field.
                    DateStatePage.Content(dateStateHolder, (g01) callback, composer, 8);
                    break;
                }

                case 2: {

                    composer.W(2041398820);
                    ComposeConstant.Content(0, composer);
                    break;
                }

                // For an unknown page index, only composer.W and the closing composer.p(false)
                // run.
                default: {
                    composer.W(2041505460);
                    break;
                }
            }

            composer.p(false);
        } else {

            // This branch runs when composer.N rejects shouldRun and skips the body. Both paths
            // return vl3.a.
            composer.Q();

        }

        return vl3.a;

    }

}
