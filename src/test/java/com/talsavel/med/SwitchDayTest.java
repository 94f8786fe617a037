/*
 * Checks that the main screen's day list follows the chosen day, whether the day is picked by
 * tapping the week strip, by moving the day pager one page, or through the date picker dialog. It
 * also checks that the week-start setting decides which weekday opens the strip. Before each test,
 * four 9:00 events on different days are saved through CoroutineLauncher.saveItems. Each test then
 * starts the screen with MainScreenTest.start and drives it. It drains the main looper with
 * ShadowLooper.idleMainLooper so posted UI work runs, then compares MainScreenTest.dayList with
 * the single expected title and time.
 */
package com.talsavel.med;

import static com.talsavel.med.MainScreenTest.dayList;
import static com.talsavel.med.MainScreenTest.item;
import static com.talsavel.med.MainScreenTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;

import unnamed.CoroutineLauncher;
import unnamed.MedType;
import unnamed.PagerState;

/** Switching the day of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SwitchDayTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();
    /** Another day of this week's strip (Monday to Sunday). */
    private final LocalDate sameWeek = today.getDayOfWeek() == DayOfWeek.MONDAY ? today.plusDays(1) : today.minusDays(1);

    @Before
    public void storeItems() {
        // Each item falls on its own day, so every assertion below expects exactly one title;
        // "Same week" stays inside the current strip because of how sameWeek is chosen.
        CoroutineLauncher.saveItems(app, List.of(item(1, MedType.Event, "Today", today, null, 9, 0),
                item(2, MedType.Event, "Same week", sameWeek, null, 9, 1),
                item(3, MedType.Event, "Tomorrow", today.plusDays(1), null, 9, 2),
                item(4, MedType.Event, "In 20 days", today.plusDays(20), null, 9, 3)));
    }

    /**
     * Depth-first search in child order that returns the first view of the given type, or a
     * matching PagerState tag, and null when nothing matches; unlike ViewTree.first it does not
     * skip hidden views.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        // The day pager's state is reached through a view tag rather than as a view, and only a
        // PagerState whose current page is at least 10000 is taken; one with a lower page is
        // passed over and the search goes on into children.
        if (view.getTag() instanceof PagerState && type == PagerState.class && ((PagerState) view.getTag()).getCurrentPage() >= 10000) {
            return type.cast(view.getTag());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void tapOnWeekStripDayShowsThatDay() {
        View root = start();
        assertEquals(List.of("Today", "09:00"), dayList(root));
        // The strip labels each day by its day of month, so the click targets sameWeek's date
        // number; ViewTree.click climbs to the nearest clickable ancestor of that text.
        assertTrue(ViewTree.click(root, String.valueOf(sameWeek.getDayOfMonth())));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Same week", "09:00"), dayList(root));
    }

    @Test
    public void pagerMovedOnePageShowsNextDay() {
        View root = start();
        PagerState days = find(root, PagerState.class);
        // One page forward from the current page is expected to show tomorrow, so consecutive
        // pages stand for consecutive days.
        days.scrollToPage(days.getCurrentPage() + 1);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Tomorrow", "09:00"), dayList(root));
    }

    @Test
    public void dateFromPickerShowsThatDate() {
        View root = start();
        assertTrue(ViewTree.click(root, "Pick a date"));
        ShadowLooper.idleMainLooper();
        LocalDate later = today.plusDays(20);
        // DatePicker months run from zero, hence getMonthValue() - 1; a date in March passes 2.
        find(root, DatePicker.class).updateDate(later.getYear(), later.getMonthValue() - 1, later.getDayOfMonth());
        ShadowLooper.idleMainLooper();
        assertTrue(ViewTree.click(root, app.getString(R.string.ok_action)));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("In 20 days", "09:00"), dayList(root));
        // The strip moved to that week.
        List<String> texts = ViewTree.texts(root);
        // The date number follows its weekday label in tree order, so indexOf("Mon") + 1 holds
        // Monday's date; later.with(MONDAY) gives the Monday of later's Monday-to-Sunday week.
        assertEquals(String.valueOf(later.with(DayOfWeek.MONDAY).getDayOfMonth()), texts.get(texts.indexOf("Mon") + 1));
    }

    @Test
    public void weekStartSundayStartsStripOnSunday() {
        // commit() writes synchronously, so the setting is stored before start() builds the
        // screen.
        app.getSharedPreferences("med_settings", 0).edit().putString("pref_week_start", "sunday").commit();
        List<String> texts = ViewTree.texts(start());
        int sunday = texts.indexOf("Sun");
        // Each weekday label is followed by its date number, so Saturday lies 6 × 2 = 12 texts
        // after Sunday.
        assertEquals(sunday + 12, texts.indexOf("Sat"));
        // previousOrSame gives today when today is Sunday, otherwise the latest Sunday before it,
        // and that date must be the first one in the strip.
        assertEquals(String.valueOf(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY)).getDayOfMonth()), texts.get(sunday + 1));
    }
}
