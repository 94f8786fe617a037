/*
 * Handles one save action and draws two kinds of calendar page, chosen by index: case 0 saves a
 * name, dose and note for a chosen date through the view model and then clears a dialog state,
 * case 1 draws one page of a month pager through h9.g, and the default case draws one page of a
 * week strip with a month title over a row of seven day cells. The three Object fields are cast
 * differently in each case, so whoever builds an instance must pass values that match the index it
 * picks. Both pager cases turn the page number into an offset from a fixed base page. Remembered
 * values are read with composer.K() and, when absent or stale, rebuilt and stored with
 * composer.g0().
 */
package unnamed;

import com.talsavel.med.R;
import com.talsavel.med.services.MedData;

import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance runs only the body its index selects. The fields date, data and callback hold
 * different types per body: view model, MedData and dialog state for 0; selected date, select
 * callback and item list for 1; base week, today and click callback otherwise.
 */
public final class CalendarDayComposable implements m01 {
    public final int index;
    public final Object date;
    public final Object data;
    public final Object callback;

    public CalendarDayComposable(Object date, Object data, Object callback, int index) {
        this.index = index;
        this.date = date;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object p(Object arg1, Object arg2, Object arg3, Object arg4) {
        // A composer.K() result equal to empty counts as nothing stored, and that is what makes a
        // new value get built and stored.
        br3 empty = l20.a;
        vl3 unit = vl3.a;
        switch (this.index) {
            case 0: {
                DateStateHolder viewModel = (DateStateHolder) this.date;
                MedData medData = (MedData) this.data;
                MutableStateBox dialogState = (MutableStateBox) this.callback;
                String name = (String) arg1;
                String dose = (String) arg2;
                String note = (String) arg3;
                LocalDate targetDate = (LocalDate) arg4;
                // The view model is moved to targetDate only for the save call and then put back, so
                // the entry is written for that date without leaving the view model there.
                LocalDate previousDate = viewModel.getSelectedDate();
                viewModel.setSelectedDate(targetDate);
                Long unset = -2L;
                viewModel.saveMedData(medData, name, dose, note, CoroutineLauncher.C(medData.getCreationTime()), null, null, null, 0, unset, unset);
                viewModel.setSelectedDate(previousDate);
                dialogState.setValue(null);
                return unit;
            }
            case 1: {
                LocalDate selectedDate = (LocalDate) this.date;
                UnitCallback onSelect = (UnitCallback) this.data;
                List items = (List) this.callback;
                int page = (Integer) arg2;
                ComposerScope composer = (ComposerScope) arg3;
                int changed = (Integer) arg4;
                // If changed carries neither bit of 48, composer.d(page) adds 32 when true or 16
                // when false before the skip test below.
                if ((changed & 48) == 0) {
                    changed |= composer.d(page) ? 32 : 16;
                }

                // The page is drawn only when composer.N approves; otherwise composer.Q() runs and
                // h9.g is not called.
                if (composer.N(changed & 1, (changed & 145) != 144)) {
                    // page 1200 is the current month
                    page -= 1200;
                    // For example, page 1201 gives next month and page 1188 gives the same month a
                    // year earlier, both counted from YearMonth.now() at the time of the call.
                    YearMonth month = YearMonth.now().plusMonths(page);
                    // The ac0 wrapper around items is rebuilt only when items differs from the
                    // last pass or nothing is stored yet; otherwise the stored one is reused.
                    boolean itemsChanged = composer.h(items);
                    Object remembered = composer.K();
                    if (itemsChanged || remembered == empty) {
                        remembered = new ac0(2, items);
                        composer.g0(remembered);
                    }

                    h9.g(month, selectedDate, onSelect, (UnitCallback) remembered, composer, 0);
                } else {
                    composer.Q();
                }

                return unit;
            }
            default: {
                LocalDate baseWeek = (LocalDate) this.date;
                LocalDate today = (LocalDate) this.data;
                UnitCallback onDayClick = (UnitCallback) this.callback;
                int page = (Integer) arg2;
                ComposerScope composer = (ComposerScope) arg3;
                int changed = (Integer) arg4;
                if ((changed & 48) == 0) {
                    changed |= composer.d(page) ? 32 : 16;
                }

                if (!composer.N(changed & 1, (changed & 145) != 144)) {
                    composer.Q();
                    return unit;
                }

                // page 1000 is the base week
                page -= 1000;
                // Page 998, for instance, becomes -2 and shows the week two weeks before baseWeek,
                // starting on the same weekday as baseWeek.
                LocalDate weekStart = baseWeek.plusWeeks(page);
                // The title follows the week's first day, so a week starting on 29 January shows
                // January even though most of its days fall in February.
                Month month = weekStart.getMonth();
                int monthLabel;
                switch (month) {
                    case JANUARY:
                        monthLabel = R.string.month_january;
                        break;
                    case FEBRUARY:
                        monthLabel = R.string.month_february;
                        break;
                    case MARCH:
                        monthLabel = R.string.month_march;
                        break;
                    case APRIL:
                        monthLabel = R.string.month_april;
                        break;
                    case MAY:
                        monthLabel = R.string.month_may;
                        break;
                    case JUNE:
                        monthLabel = R.string.month_june;
                        break;
                    case JULY:
                        monthLabel = R.string.month_july;
                        break;
                    case AUGUST:
                        monthLabel = R.string.month_august;
                        break;
                    case SEPTEMBER:
                        monthLabel = R.string.month_september;
                        break;
                    case OCTOBER:
                        monthLabel = R.string.month_october;
                        break;
                    case NOVEMBER:
                        monthLabel = R.string.month_november;
                        break;
                    case DECEMBER:
                        monthLabel = R.string.month_december;
                        break;
                    default:
                        monthLabel = R.string.unknown;
                        break;
                }

                // Seven zy1 states, one per day position, are created on the first pass and reused
                // afterwards, so dayStates.get(day) below has an entry for each day 0 to 6.
                Object cachedStates = composer.K();
                if (cachedStates == empty) {
                    ArrayList states = new ArrayList<>(7);
                    cachedStates = states;
                    for (int i = 0; i < 7; i++) {
                        states.add(new zy1());
                    }

                    composer.g0(cachedStates);
                }

                List dayStates = (List) cachedStates;
                composer.W(1136785343);
                // index of the first day whose state reports true, or -1
                Iterator iterator = dayStates.iterator();
                // If only the third state reports true, pressedIndex ends at 2; if none does, the
                // loop exits with -1.
                int pressedIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        pressedIndex = -1;
                        break;
                    }

                    if ((Boolean) g42.i((zy1) iterator.next(), composer, 0).getValue()) {
                        break;
                    }

                    pressedIndex++;
                }

                composer.p(false);
                Object storedIndex = composer.K();
                // selectedIndex is the stored holder or, when the slot is empty, a new l03.f
                // holder starting at -1, which matches no day, so isSelected is false everywhere
                // until it changes.
                na2 selectedIndex = (na2) (storedIndex == empty ? l03.f(-1, composer) : storedIndex);
                Object storedFlag = composer.K();
                if (storedFlag == empty) {
                    storedFlag = ComposeConstants.E(Boolean.TRUE);
                    composer.g0(storedFlag);
                }

                // firstLoad starts as TRUE and is handed to the ya effect together with
                // selectedIndex.
                MutableStateBox firstLoad = (MutableStateBox) storedFlag;
                // The non-short-circuit | runs both composer.h calls on every pass, so the today
                // check is not skipped when weekStart has already reported a change; either change
                // rebuilds the effect.
                boolean keysChanged = composer.h(weekStart) | composer.h(today);
                Object effect = composer.K();
                if (keysChanged || effect == empty) {
                    effect = new ya(weekStart, today, firstLoad, selectedIndex, null, 17);
                    composer.g0(effect);
                }

                ContainerKt.g((ComposeContentFunction) effect, composer, today);
                // With no day pressed, the weights fall back to the selected day. So the enlarged
                // cell is the pressed one while a press lasts and the selected one otherwise; with
                // both at -1, every weight is 1.0.
                if (pressedIndex == -1) {
                    pressedIndex = selectedIndex.h();
                }

                bx1 modifier = bx1.a;
                ex1 columnModifier = wx2.c(modifier, 1.0F);
                oz columnPolicy = mz.a(qk3.c, wl0.o, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                ec2 columnLocals = composer.l();
                ex1 columnMaterialized = AppIconKt.G(composer, columnModifier);
                z20 nodeFactory = e20.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }

                ce setMeasurePolicy = e20.f;
                m42.D(setMeasurePolicy, composer, columnPolicy);
                ce setLocals = e20.e;
                m42.D(setLocals, composer, columnLocals);
                Integer columnHashKey = columnHash;
                ce setHash = e20.g;
                m42.D(setHash, composer, columnHashKey);
                n8 applyHash = e20.h;
                m42.B(applyHash, composer);
                ce setModifier = e20.d;
                m42.D(setModifier, composer, columnMaterialized);
                // monthName is the string resource chosen above, drawn with the text style and
                // colour read from the theme local rs1.b.
                String monthName = ParcelWriter.Q(monthLabel, composer);
                n23 themeLocal = rs1.b;
                ub3 textStyle = ((os1) composer.j(themeLocal)).b.o;
                long textColor = ((os1) composer.j(themeLocal)).a.a;
                cb3.b(monthName, ContainerKt.I(modifier, 4.0F, 0.0F, 0.0F, 12.0F, 6), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, textStyle, composer, 0, 0, 131064);
                ex1 rowModifier = wx2.c(modifier, 1.0F);
                hp2 rowPolicy = gp2.a(new gj(6.0F, true, new f(4)), wl0.l, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                ec2 rowLocals = composer.l();
                ex1 rowMaterialized = AppIconKt.G(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }

                m42.D(setMeasurePolicy, composer, rowPolicy);
                m42.D(setLocals, composer, rowLocals);
                l03.q(rowHash, composer, setHash, composer, applyHash);
                m42.D(setModifier, composer, rowMaterialized);
                composer.W(271993514);
                for (int day = 0; day < 7; day++) {
                    LocalDate dayDate = weekStart.plusDays(day);
                    // the pressed day grows, its neighbours shrink a little
                    float targetWeight;
                    // Traced for pressedIndex 3: day 3 gets 1.25, days 2 and 4 get 0.875 and the
                    // rest get 1.0. At either end the single neighbour takes 0.75 instead, so
                    // pressedIndex 0 gives 1.25, 0.75 and then 1.0 five times. Every case sums to
                    // 7.0, the same as seven days at 1.0.
                    if (pressedIndex != -1) {
                        if (pressedIndex == day) {
                            targetWeight = 1.25F;
                        } else {
                            targetWeight = 0.75F;
                            if ((pressedIndex != 0 || day != 1) && (pressedIndex != 6 || day != 5)) {
                                if (pressedIndex != day - 1 && pressedIndex != day + 1) {
                                    targetWeight = 1.0F;
                                } else {
                                    targetWeight = 0.875F;
                                }
                            }
                        }
                    } else {
                        targetWeight = 1.0F;
                    }

                    // The box is sized by the value me.b returns for targetWeight, not by
                    // targetWeight itself.
                    float weight = ((Number) me.b(targetWeight, nc0.F(200, 6, null), "weightAnim", composer, 3120, 20)
                            .getValue()).floatValue();
                    // A returned weight that is zero, negative or NaN fails this test and is
                    // reported through u91.a.
                    if (!(weight > 0.0)) {
                        u91.a("invalid weight; must be greater than zero");
                    }

                    // Only an infinite weight exceeds Float.MAX_VALUE, and it is clamped to that
                    // before gg1 is built.
                    gg1 weightModifier = new gg1(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    zs1 boxPolicy = gr.d(wl0.g, false);
                    int boxHash = Long.hashCode(composer.T);
                    ec2 boxLocals = composer.l();
                    ex1 boxMaterialized = AppIconKt.G(composer, weightModifier);
                    z20 boxFactory = e20.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.j0();
                    }

                    m42.D(e20.f, composer, boxPolicy);
                    m42.D(e20.e, composer, boxLocals);
                    Integer boxHashKey = boxHash;
                    m42.D(e20.g, composer, boxHashKey);
                    m42.B(e20.h, composer);
                    m42.D(e20.d, composer, boxMaterialized);
                    boolean isToday = dayDate.equals(today);
                    // isSelected reads selectedIndex, not pressedIndex, so pressing a day changes
                    // its weight without marking it selected.
                    boolean isSelected = selectedIndex.h() == day;
                    zy1 interaction = (zy1) dayStates.get(day);
                    // The q23 click handler binds dayDate, so it is rebuilt when either the
                    // callback or the date changes; the single | makes both checks run.
                    boolean clickChanged = composer.f(onDayClick) | composer.h(dayDate);
                    Object onClick = composer.K();
                    if (clickChanged || onClick == empty) {
                        onClick = new q23(onDayClick, dayDate, 1);
                        composer.g0(onClick);
                    }

                    ParcelWriter.a(dayDate, isToday, isSelected, interaction, (vz0) onClick, composer, 0);
                    composer.p(true);
                }

                l03.t(composer, false, true, true);
                return unit;
            }
        }
    }
}
