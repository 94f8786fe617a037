/*
 * Exercises AlarmActivity under Robolectric. Each test seeds stored medicines and starts the alarm
 * from one of three intents: the one the advanced settings screen sends, a notification's
 * full-screen intent, or one the test builds itself. It then checks what a swipe or a button press
 * records and schedules. The med helper makes a daily medicine already running today, ring starts
 * an activity and drains the main looper before any assertion, and swipe feeds a drag gesture. The
 * "med_settings" preferences choose between slider and button style, so tests that want buttons
 * write them before the screen starts.
 */
package com.talsavel.med;

import static com.talsavel.med.EntryFormTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TimePicker;

import com.talsavel.med.services.MedData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CoroutineLauncher;
import unnamed.MedType;

@RunWith(RobolectricTestRunner.class)
public class AlarmActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Cut to whole minutes, so every time built from it carries no seconds.
     */
    private final LocalTime now = LocalTime.now().truncatedTo(ChronoUnit.MINUTES);

    private MedData med(long id, String title, LocalTime at) {
        // The start date three days back makes the daily entry already active today.
        return new MedData(id, 0L, MedType.Medicine, title, null, "dynamic", "Daily", LocalDate.now().minusDays(3), at,
                new HashMap<>(), null, null, null, 0, null, null, 0);
    }

    private Activity ring(Intent intent) {
        // setup() takes the activity through create, start and resume, and the idle then runs what
        // those steps posted to the main looper.
        Activity alarm = Robolectric.buildActivity(AlarmActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return alarm;
    }

    /**
     * Presses at x 200, y 10, moves in ten equal steps and releases at 200 + dx. With dx 60 the
     * moves land at 206, 212 and so on up to 260. The looper is drained before and after the
     * release, so updates posted during the drag are applied first.
     */
    private static void swipe(View thumb, float dx) {
        long t = SystemClock.uptimeMillis();
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 10, 0));
        for (int i = 1; i <= 10; i++) {
            thumb.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, 200 + dx * i / 10, 10, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200 + dx, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void testAlarmRingsTheNearestMedicineAndAFullSwipeTakesIt() {
        // Later is three hours ahead, Soon one hour ahead and Past one hour behind, so the nearest
        // upcoming medicine is Soon, id 2.
        CoroutineLauncher.saveItems(app, List.of(med(1, "Later", now.plusHours(3)), med(2, "Soon", now.plusHours(1)), med(3, "Past", now.minusHours(1))));
        View advanced = Robolectric.buildActivity(AdvancedSettingsActivity.class).setup().get().getWindow().getDecorView();
        ViewTree.click(advanced, "Test alarm");
        // Pressing "Test alarm" starts the alarm activity; getNextStartedActivity hands over that
        // intent, which the test then starts itself.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(2L, intent.getLongExtra("ITEM_ID", 0));
        Activity alarm = ring(intent);
        View root = alarm.getWindow().getDecorView();
        assertTrue(ViewTree.texts(root).contains("Time to take Soon"));

        // The thumb is the second child of the view two levels above the "Snooze" label, and it is
        // what the swipes below drag.
        View thumb = ((ViewGroup) ViewTree.find(root, "Snooze").getParent().getParent()).getChildAt(1);
        // A 60-pixel drag leaves the alarm open, while a 600-pixel drag completes it and finishes
        // the activity.
        swipe(thumb, 60);
        assertFalse(alarm.isFinishing());
        swipe(thumb, 600);
        assertTrue(alarm.isFinishing());
        // Items load in save order, so index 1 is Soon, which gained today's entry, and index 0 is
        // Later, untouched.
        MedData taken = CoroutineLauncher.loadItems(app).get(1);
        assertTrue(taken.getTakenHistory().containsKey(LocalDate.now()));
        assertTrue(CoroutineLauncher.loadItems(app).get(0).getTakenHistory().isEmpty());
    }

    @Test
    public void buttonStyleSnoozeRingsAgainAfterTheSnoozeDuration() {
        // Turns the slider off and sets a 15-minute snooze; commit writes at once, before the
        // activity reads it.
        app.getSharedPreferences("med_settings", 0).edit().putBoolean("pref_alarm_style_slider", false).putInt("pref_snooze_duration", 15).commit();
        CoroutineLauncher.saveItems(app, List.of(med(5, "Aspirin", now)));
        Activity alarm = ring(new Intent(app, AlarmActivity.class).putExtra("ITEM_TITLE", "Aspirin").putExtra("ITEM_ID", 5L));
        View root = alarm.getWindow().getDecorView();
        assertTrue(ViewTree.texts(root).contains("Taken"));
        // Read before the click, so the expected trigger is clicked + 15 × 60,000 = clicked +
        // 900,000 ms, give or take 5,000 ms.
        long clicked = System.currentTimeMillis();
        ViewTree.click(root, "Snooze 15 min");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(alarm.isFinishing());
        long at = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().triggerAtTime;
        assertEquals(clicked + 15 * 60_000L, at, 5_000);
        assertTrue(CoroutineLauncher.loadItems(app).get(0).getTakenHistory().isEmpty());
    }

    /** Adds a medicine at the given hour through the main screen's form. */
    private void add(View main, String title, int hour) {
        press(main, "Add");
        press(main, "Medicine");
        ViewTree.first(main, EditText.class).setText(title);
        // The first time row's label starts with the time label and " 1"; pressing it opens the
        // TimePicker set below.
        for (String text : ViewTree.texts(main)) if (text.startsWith(app.getString(R.string.time_label) + " 1")) press(main, text);
        ViewTree.first(main, TimePicker.class).setHour(hour);
        ViewTree.first(main, TimePicker.class).setMinute(0);
        press(main, app.getString(R.string.ok_action));
        press(main, "Save");
    }


    /** Medicines due at one time share one notification and alarm screen, whose "Take all" marks them all. */
    @Test
    public void medicinesDueAtOneTimeRingTogetherAndTakeAllMarksThem() throws Exception {
        app.getSharedPreferences("med_settings", 0).edit().putBoolean("pref_alarm_style_slider", false).commit();
        View main = MainScreenTest.start();
        // Vitamin D and Zinc both at 12:00 and Iron at 18:00 give two due times.
        add(main, "Vitamin D", 12);
        add(main, "Zinc", 12);
        add(main, "Iron", 18);
        // All scheduled alarms' PendingIntents are collected before any is sent, so the same set
        // can be fired again later.
        List<PendingIntent> due = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) due.add(alarm.operation);
        for (PendingIntent alarm : due) alarm.send();
        shadowOf(Looper.getMainLooper()).idle();

        // Keyed by title, so the key set names each posted notification; the shared time joins its
        // titles with ", ".
        Map<String, Notification> posted = new HashMap<>();
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            posted.put(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString(), n);
        }
        assertEquals(Set.of("Vitamin D, Zinc", "Iron"), posted.keySet());
        assertEquals("Take all", posted.get("Vitamin D, Zinc").actions[0].title.toString());
        assertEquals("Taken", posted.get("Iron").actions[0].title.toString());
        // The same time's alarms once more: nothing is posted again.
        for (PendingIntent again : due) again.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().containsAll(posted.values()));
        // The group's full-screen PendingIntent yields the intent that opens the alarm screen for
        // both medicines.
        Activity alarm = ring(shadowOf(posted.get("Vitamin D, Zinc").fullScreenIntent).getSavedIntent());
        View root = alarm.getWindow().getDecorView();
        assertTrue(ViewTree.texts(root).contains("Vitamin D, Zinc"));
        press(root, "Take all");
        assertTrue(alarm.isFinishing());
        List<String> taken = new ArrayList<>();
        // Counts the main screen's day rows that begin with "Taken", which should be just the
        // group's two medicines.
        for (String text : MainScreenTest.dayList(main)) if (text.startsWith("Taken")) taken.add(text);
        assertEquals(2, taken.size());
        // Only one notification is left once the group is taken.
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }
}
