/*
 * Renders one page of a day-paged medication list. The page index is turned into a date, and the
 * shared medication list is filtered to items due that day. Illness entries are split from the
 * rest, and the rest is ordered by the chosen mode. The whole is shown inside a pull-to-refresh
 * box whose content is MedListContent. A match between the date and a "day/month" string is
 * computed and remembered per page. Remembered callbacks are rebuilt only when the task scope or
 * medication state instances change.
 */
package unnamed;

import android.content.Context;

import com.talsavel.med.services.MedData;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DayPageContent implements QuadFunction {
    public final MedicationsState $medicationsState;
    public final ObservableState $onArchive;
    public final CoroutineScopeHolder $onTap;
    public final ObservableState $onEdit;
    public final ObservableState $onDelete;
    public final TaskScope $scope;
    public final Context $this_observeAsState;
    public final LocalDate $today;
    public final String $whenMode;
    public final String $dayMonth;
    public final boolean $optionFlag;

    public DayPageContent(LocalDate today, String dayMonth, MedicationsState medicationsState, TaskScope scope, String whenMode, boolean optionFlag, Context context, CoroutineScopeHolder onTap, ObservableState onDelete, ObservableState onEdit, ObservableState onArchive) {
        this.$today = today;
        this.$dayMonth = dayMonth;
        this.$medicationsState = medicationsState;
        this.$scope = scope;
        this.$whenMode = whenMode;
        this.$optionFlag = optionFlag;
        this.$this_observeAsState = context;
        this.$onTap = onTap;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$onArchive = onArchive;
    }

    @Override
    public final Object Content(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        List visibleItems;
        ItemScope itemScope = (ItemScope) scope;
        int page = (Integer) indexArg;
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // If the caller left the page bits unset, the composer decides: 32 when the page index
        // changed since the last composition, 16 when it did not.
        if ((changed & 48) == 0) {
            changed |= composerScope.changedInt(page) ? 32 : 16;
        }
        // With changed = 144 and no force bit the body may be skipped; any other combination of
        // bits 0, 4 and 7 makes it run.
        if (composerScope.shouldExecute(changed & 1, (changed & 145) != 144)) {
            // pages are centred on today at index 10000
            LocalDate date = this.$today.plusDays(page - 10000);
            String dayMonth = this.$dayMonth;
            // The bitwise OR makes sure both changedObject calls run, so the composer records both
            // inputs even when the first one already changed.
            boolean invalid = composerScope.changedObject(dayMonth) | composerScope.changedObject(date);
            Object remembered = composerScope.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The day/month match is recomputed only when dayMonth or the date changed, or on
            // first composition.
            if (invalid || remembered == empty) {
                boolean matches = false;
                // Needs at least five characters, so "05/03" is parsed but "5/3" is not and gives
                // false. Only the first two "/"-separated parts are used; "05/03" matches 5 March
                // of any year.
                if (!StringUtils.isBlank(dayMonth) && dayMonth.length() >= 5) {
                    List parts = StringUtils.split(dayMonth, new String[]{"/"});
                    if (parts.size() >= 2) {
                        Integer day = NumberParsing.toIntOrNull((String) parts.get(0));
                        Integer month = NumberParsing.toIntOrNull((String) parts.get(1));
                        int dayOfMonth = date.getDayOfMonth();
                        // A part that is not a number becomes null and gives no match.
                        if (day == null || day.intValue() != dayOfMonth) {
                            matches = false;
                        } else {
                            int monthValue = date.getMonthValue();
                            matches = month != null && month.intValue() == monthValue;
                        }
                    }
                }
                remembered = matches;
                composerScope.updateRememberedValue(remembered);
            }
            boolean matchesDayMonth = (Boolean) remembered;
            MedicationsState medicationsState = this.$medicationsState;
            StateList medList = medicationsState.medData;
            // Due filtering per item type ordinal: 0 is due only on its creation date, 1 follows
            // the recurrence rules below, 2 is due on every day from creation to end date, and any
            // other ordinal makes the whole page content return null.
            ArrayList dueItems = new ArrayList();
            ListIterator iterator = medList.listIterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                MedData medData = (MedData) next;
                int ordinal = medData.getType().ordinal();
                boolean isDue = true;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        boolean beforeStart = date.isBefore(medData.getCreationDate());
                        boolean afterEnd = medData.getEndDate() != null && date.isAfter(medData.getEndDate());
                        Collection recurrenceDays = medData.getRecurrenceDays();
                        // An empty or null recurrence-day set allows every weekday; otherwise the
                        // date's weekday must be in the set.
                        boolean wrongDay = recurrenceDays != null && !recurrenceDays.isEmpty() && !medData.getRecurrenceDays().contains(date.getDayOfWeek());
                        // Counts days since creation modulo the gap; with a gap of 3 and creation
                        // on 1 Jan, 4 Jan (3 days) is due and 5 Jan (4 days) is not. Dates before
                        // creation are already excluded by beforeStart.
                        boolean offInterval = medData.getIntervalGap() != null && ChronoUnit.DAYS.between(medData.getCreationDate(), date) % medData.getIntervalGap().intValue() != 0L;
                        isDue = !beforeStart && !afterEnd && !wrongDay && !offInterval;
                    } else {
                        if (ordinal != 2) {
                            Failures.noWhenBranchMatched();
                            return null;
                        }
                        boolean beforeStart = date.isBefore(medData.getCreationDate());
                        boolean afterEnd = medData.getEndDate() != null && date.isAfter(medData.getEndDate());
                        // Both bounds are inclusive: the creation date and the end date are
                        // themselves due days.
                        if (beforeStart || afterEnd) {
                            isDue = false;
                        }
                    }
                } else {
                    isDue = MedPresetScreens.objectsEqual(medData.getCreationDate(), date);
                }
                if (isDue) {
                    dueItems.add(next);
                }
            }
            // Illness entries are collected separately and passed to MedListContent as their own
            // list, and others holds everything that is due and not an illness.
            ArrayList illnesses = new ArrayList();
            for (Object item : dueItems) {
                if (((MedData) item).getType() == MedType.Illness) {
                    illnesses.add(item);
                }
            }
            // This group is closed at the endGroup after the ordering branches, and each branch
            // also opens and closes its own inner group so the slot structure matches on every
            // recomposition.
            composerScope.startGroup(1767139107);
            ArrayList others = new ArrayList();
            for (Object item : dueItems) {
                if (!illnesses.contains((MedData) item)) {
                    others.add(item);
                }
            }
            String whenMode = this.$whenMode;
            // In "time" mode every DIVIDER entry is dropped and the rest is sorted with comparator
            // 12. In any other mode dividers stay and are sorted with the two remembered
            // selectors.
            if (MedPresetScreens.objectsEqual(whenMode, "time")) {
                composerScope.startGroup(1781121791);
                composerScope.endGroup(false);
                ArrayList withoutDividers = new ArrayList();
                Iterator dividerIterator = others.iterator();
                while (dividerIterator.hasNext()) {
                    Object next = dividerIterator.next();
                    if (!MedPresetScreens.objectsEqual(((MedData) next).getIconName(), "DIVIDER")) {
                        withoutDividers.add(next);
                    }
                }
                visibleItems = CollectionUtils.sortedWith(withoutDividers, new ComparatorLambda(12));
            } else {
                // The selectors are remembered so the same instances serve as sort keys on every
                // recomposition; sorting orders by the primary selector first, then the secondary.
                composerScope.startGroup(1781453708);
                Object primaryValue = composerScope.rememberedValue();
                if (primaryValue == empty) {
                    primaryValue = new SelectorLambda(18);
                    composerScope.updateRememberedValue(primaryValue);
                }
                UnitCallback primarySelector = (UnitCallback) primaryValue;
                Object secondaryValue = composerScope.rememberedValue();
                if (secondaryValue == empty) {
                    secondaryValue = new SelectorLambda(19);
                    composerScope.updateRememberedValue(secondaryValue);
                }
                visibleItems = CollectionUtils.sortedWith(others, NodeUtils.compareBy(primarySelector, (UnitCallback) secondaryValue));
                // drop untitled dividers that are last or followed by another divider, until none remain
                while (true) {
                    // One pass marks each untitled divider that is last or directly followed by
                    // another divider. For example [D1, D2, A, D3] marks D1 and D3 and leaves [D2,
                    // A]. A divider with a non-blank title is never marked.
                    ArrayList orphanDividers = new ArrayList();
                    Iterator itemIterator = visibleItems.iterator();
                    int position = 0;
                    while (itemIterator.hasNext()) {
                        Object next = itemIterator.next();
                        int nextPosition = position + 1;
                        // Guards the int position counter against wrapping past Integer.MAX_VALUE.
                        if (position < 0) {
                            CoroutineLauncher.throwIndexOverflow();
                            throw null;
                        }
                        MedData item = (MedData) next;
                        if (MedPresetScreens.objectsEqual(item.getIconName(), "DIVIDER") && StringUtils.isBlank(item.getTitle())) {
                            MedData following = (MedData) CollectionUtils.getOrNull(nextPosition, visibleItems);
                            if (following == null || MedPresetScreens.objectsEqual(following.getIconName(), "DIVIDER")) {
                                orphanDividers.add(next);
                            }
                        }
                        position = nextPosition;
                    }
                    // The loop ends, and the mode group is closed, only after a pass marks
                    // nothing.
                    if (orphanDividers.isEmpty()) {
                        composerScope.endGroup(false);
                        break;
                    }
                    ArrayList remaining = new ArrayList();
                    for (Object item : visibleItems) {
                        if (!orphanDividers.contains((MedData) item)) {
                            remaining.add(item);
                        }
                    }
                    visibleItems = remaining;
                }
            }
            composerScope.endGroup(false);
            // Holds the refreshing flag across recompositions; it starts false and is shared by
            // the refresh callback and the indicator.
            Object stateValue = composerScope.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.create(Boolean.FALSE);
                composerScope.updateRememberedValue(stateValue);
            }
            ObservableState refreshing = (ObservableState) stateValue;
            PullRefreshState refreshState = PullRefresh.rememberState(composerScope);
            TaskScope taskScope = this.$scope;
            // The refresh callback captures the task scope and medication state, so it is rebuilt
            // when either instance changes and reused otherwise.
            boolean instancesChanged = composerScope.changedInstance(taskScope) | composerScope.changedInstance(medicationsState);
            Object refreshValue = composerScope.rememberedValue();
            if (instancesChanged || refreshValue == empty) {
                refreshValue = new RefreshCallback(taskScope, refreshing, medicationsState, 0);
                composerScope.updateRememberedValue(refreshValue);
            }
            NoArgCallback onRefresh = (NoArgCallback) refreshValue;
            // The box reads the current refreshing flag each composition. The indicator and the
            // list content are remembered lambdas, and the content receives the filtered list, the
            // illnesses, the date and the day/month match.
            PullRefresh.box((Boolean) refreshing.getValue(), onRefresh, SizeModifiers.FILL, refreshState, null, CoroutineLauncher.rememberLambda(-364911770, new RefreshIndicator(refreshState, refreshing, 0), composerScope), false, 0.0f, CoroutineLauncher.rememberLambda(-127272189, new MedListContent(visibleItems, illnesses, this.$optionFlag, date, (DateStateHolder) medicationsState, this.$this_observeAsState, taskScope, matchesDayMonth, this.$onTap, (MutableStateBox) this.$onDelete, (MutableStateBox) this.$onEdit, (MutableStateBox) this.$onArchive), composerScope), composerScope, 100860288);
        } else {
            composerScope.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
