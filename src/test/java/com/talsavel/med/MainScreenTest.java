/*
 * Launches MainActivity under Robolectric over items saved with CoroutineLauncher.saveItems, then
 * reads the day's list back as the ordered texts of the view tree. start clears the statically
 * held view model factory before each launch, and dayList cuts the texts down to the part between
 * the week strip and the tabs. The tests cover the list order under the default and custom sort
 * preferences, which items count as due today, and an open screen refreshing after a reload
 * broadcast.
 */
package com.talsavel.med;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.talsavel.med.services.MedData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.CoroutineLauncher;
import unnamed.MedType;

/** The day's medicines, events and illnesses on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();

    /**
     * Builds an item with both ids set to id, a shown subtitle of "Daily", an empty taken history
     * and no weekday list, so only type, title, dates, time and order vary; hour becomes a
     * whole-hour time, e.g. 20 gives 20:00.
     */
    static MedData item(long id, MedType type, String title, LocalDate start, LocalDate end, int hour, int order) {
        return new MedData(id, id, type, title, "Mood", "dynamic", "Daily", start, LocalTime.of(hour, 0), new HashMap<>(),
                null, end, null, order, null, null, 0);
    }

    /** Starts MainActivity as in a fresh process: the view model factory, kept statically, is made anew for this test's application. */
    static View start() {
        try {
            // The field is private and static, so it is reached by reflection, and setting it to
            // null needs no instance; any reflective failure ends the test as an assertion failure
            // instead of running with an old factory.
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // setup takes the activity through creation to a resumed, visible state; idling the main
        // looper afterwards runs posted work so the list holds the loaded items before the texts
        // are read.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        return root;
    }

    /** The texts of the day's list: after the week strip (its last cell is Sunday), before the tabs; buttons left out. */
    static List<String> dayList(View root) {
        List<String> texts = ViewTree.texts(root);
        // The + 2 skips "Sun" and the text right after it; if "Home" is absent, the end index is
        // -1 and subList throws. The copy makes the result independent of texts, so removing from
        // it leaves texts unchanged.
        List<String> list = new ArrayList<>(texts.subList(texts.indexOf("Sun") + 2, texts.indexOf("Home")));
        // removeAll drops every occurrence of each button label, not only the first.
        list.removeAll(List.of("Edit", "Stop", "Took a dose"));
        return list;
    }

    /**
     * The status line an untaken dose shows, with the given time placed into the app's format
     * string.
     */
    private String scheduled(String time) {
        return app.getString(R.string.status_scheduled_format, time);
    }

    private void store(MedData... items) {
        CoroutineLauncher.saveItems(app, List.of(items));
    }

    @Test
    public void daysItemsShowInTheSortOrder() {
        // Two doses with display order 4 and 3; only the morning one, at 08:00, is marked taken
        // today at 08:05.
        MedData evening = item(1, MedType.Medicine, "Aspirin", today.minusDays(3), null, 20, 4);
        MedData morning = item(2, MedType.Medicine, "Aspirin", today.minusDays(3), null, 8, 3);
        morning.getTakenHistory().put(today, LocalTime.of(8, 5));
        // Orders run Flu 0, Walk 1, titled divider 2, morning Aspirin 3, evening Aspirin 4,
        // untitled divider 5, so the custom list below is Flu, Walk, Evening, then both doses,
        // with the untitled divider last and dropped.
        store(evening, morning, item(3, MedType.Event, "Walk", today, null, 10, 1),
                new MedData(4L, 4L, MedType.Event, "Evening", "DIVIDER", "dynamic", "", today, LocalTime.MIN, new HashMap<>(), null, null, null, 2, null, null, 0),
                new MedData(5L, 5L, MedType.Event, "", "DIVIDER", "dynamic", "", today, LocalTime.MIN, new HashMap<>(), null, null, null, 5, null, null, 0),
                item(6, MedType.Illness, "Flu", today.minusDays(2), today.plusDays(2), 9, 0));
        // The empty first argument leaves only the 08:05 time in the expected taken status.
        String taken = app.getString(R.string.status_taken_format, "", "08:05");

        // Default "time": by time of day, dividers dropped; illnesses first.
        assertEquals(List.of("Flu", "Aspirin", "Daily", taken, "Walk", "10:00", "Aspirin", "Daily", scheduled("20:00")), dayList(start()));

        // Any other order: by display order, titled dividers kept, a trailing untitled one dropped.
        app.getSharedPreferences("med_settings", 0).edit().putString("pref_sort_order", "custom").commit();
        // A fresh launch is used so the stored sort preference is already in place when the list
        // is built.
        assertEquals(List.of("Flu", "Walk", "10:00", "Evening", "Aspirin", "Daily", taken, "Aspirin", "Daily", scheduled("20:00")), dayList(start()));
    }

    @Test
    public void onlyItemsDueTodayShow() {
        // Tomorrow's weekday, so the item limited to it is not due today.
        LocalDate otherWeekday = today.plusDays(1);
        // Expected outcome per item: starting tomorrow, ended yesterday, off weekday, yesterday's
        // event and the illness from tomorrow are hidden; the item every 2 days started 4 days ago
        // is due since 4 is a multiple of 2, while every 3 days is not; the illness ending today
        // still shows.
        store(item(1, MedType.Medicine, "Not started", today.plusDays(1), null, 8, 1),
                item(2, MedType.Medicine, "Ended", today.minusDays(9), today.minusDays(1), 8, 2),
                new MedData(3L, 3L, MedType.Medicine, "On weekday", "Mood", "dynamic", "", today.minusDays(7), LocalTime.of(8, 0), new HashMap<>(),
                        new ArrayList<>(List.of(today.getDayOfWeek())), null, null, 3, null, null, 0),
                new MedData(4L, 4L, MedType.Medicine, "Off weekday", "Mood", "dynamic", "", today.minusDays(7), LocalTime.of(8, 0), new HashMap<>(),
                        new ArrayList<>(List.of(otherWeekday.getDayOfWeek())), null, null, 4, null, null, 0),
                new MedData(5L, 5L, MedType.Medicine, "Every 2 days", "Mood", "dynamic", "", today.minusDays(4), LocalTime.of(8, 0), new HashMap<>(),
                        null, null, null, 5, 2, null, 0),
                new MedData(6L, 6L, MedType.Medicine, "Every 3 days", "Mood", "dynamic", "", today.minusDays(4), LocalTime.of(8, 0), new HashMap<>(),
                        null, null, null, 6, 3, null, 0),
                item(7, MedType.Event, "Event today", today, null, 9, 7),
                item(8, MedType.Event, "Event yesterday", today.minusDays(1), null, 9, 8),
                item(9, MedType.Illness, "Ill until today", today.minusDays(5), today, 9, 9),
                item(10, MedType.Illness, "Ill from tomorrow", today.plusDays(1), null, 9, 10));

        List<String> shown = dayList(start());
        // Keeps only texts starting with a capital letter and not with "Scheduled", which removes
        // times such as 08:00 and status lines and leaves the titles.
        shown.removeIf(text -> !Character.isUpperCase(text.charAt(0)) || text.startsWith("Scheduled"));
        assertEquals(List.of("Ill until today", "Every 2 days", "On weekday", "Event today"), shown);
    }

    @Test
    public void emptyDayThenReloadBroadcastShowsNewItem() {
        View root = start();
        // With nothing stored, the list consists of the single empty-day label.
        assertEquals(List.of(app.getString(R.string.no_events_label)), dayList(root));

        // Saved while the screen is open, so it appears only if the screen reloads.
        store(item(1, MedType.Event, "Run", today, null, 7, 0));
        // setPackage limits delivery to this app's receivers; idling the looper then lets the
        // receiver run and the list redraw on the same root.
        app.sendBroadcast(new Intent("com.talsavel.med.RELOAD_DATA").setPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Run", "07:00"), dayList(root));
    }
}
