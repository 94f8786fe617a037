/*
 * Drives NotificationsSettingsActivity and MainActivity under Robolectric and checks that their
 * switches and pickers write to the "med_settings" preferences. The POST_NOTIFICATIONS flow is
 * followed from the runtime request to the app's notification settings once no rationale is to be
 * shown, and back to a checked switch after the grant. One test schedules a reminder through
 * NotificationReceiver, fires the alarm the shadow AlarmManager holds, and checks the posted
 * notification and the alarm its snooze action sets.
 */
package com.talsavel.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Checkable;

import com.talsavel.med.services.MedData;
import com.talsavel.med.services.NotificationReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.List;

import unnamed.CoroutineLauncher;
import unnamed.IconDefaults;
import unnamed.MedType;

@RunWith(RobolectricTestRunner.class)
public class NotificationsSettingsTest {
    private static final String POST = "android.permission.POST_NOTIFICATIONS";
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("med_settings", 0);

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drains the shadow's queue of started activities and returns the newest, or null when none;
     * calling it and dropping the result clears older intents so the next call sees only what a
     * later click started.
     */
    private Intent lastStarted() {
        Intent last = null;
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) last = i;
        return last;
    }

    private boolean switchOn(View root) {
        return switchOn(root, "Show notifications");
    }

    private boolean switchOn(View root, String title) {
        // Climbs two parents from the title text to its row and reads the row's last child as the
        // switch, so the check depends on that layout.
        android.view.ViewGroup row = (android.view.ViewGroup) ViewTree.find(root, title).getParent().getParent();
        return ((Checkable) row.getChildAt(row.getChildCount() - 1)).isChecked();
    }

    @Test
    public void showNotificationsAsksThenOpensTheSystemSettingThenFollowsIt() {
        ActivityController<NotificationsSettingsActivity> controller = Robolectric.buildActivity(NotificationsSettingsActivity.class).setup();
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        ViewTree.click(root, "Show notifications");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(POST, asked.requestedPermissions[0]);
        // The denial is fed straight into the activity's result callback, as the system dialog
        // would after a refusal.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertFalse(switchOn(root));

        // Refused for good: the switch now leads to the app's notification settings.
        lastStarted();
        // After a denial, no rationale to show is how Android marks a permanent refusal, so the
        // next tap opens settings instead of asking again.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(POST, false);
        ViewTree.click(root, "Show notifications");
        Intent settings = lastStarted();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        shadowOf(app).grantPermissions(POST);
        // The pause and resume give the screen a resume callback after the grant, after which the
        // switch must show as on.
        controller.pause().resume();
        idle();
        assertTrue(switchOn(root));

        // The alarm rows take taps at once on the same screen.
        ViewTree.click(root, "Full-screen alarm");
        idle();
        assertFalse(switchOn(root, "Full-screen alarm"));
        // The default passed is true, so reading false proves a false value was stored.
        assertFalse(prefs.getBoolean("pref_full_screen_alarm", true));
        ViewTree.click(root, "Snooze duration");
        idle();
        // The snooze dialog must offer Cancel; closing it this way leaves the stored duration as
        // it was.
        assertTrue(ViewTree.click(root, "Cancel"));
        idle();

        ViewTree.click(root, "Show notifications");
        idle();
        assertFalse(switchOn(root));
        // Turning the switch off once granted writes false to the preference instead of opening
        // any permission flow.
        assertFalse(prefs.getBoolean("pref_show_notifications", true));
    }

    @Test
    public void alarmRowsStoreTheirValuesAndChangeWhatFires() throws Exception {
        // Granted before the screen opens, so no permission request comes between the taps that
        // follow.
        shadowOf(app).grantPermissions(POST);
        View root = Robolectric.buildActivity(NotificationsSettingsActivity.class).setup().get().getWindow().getDecorView();
        ViewTree.click(root, "Buttons");
        ViewTree.click(root, "Full-screen alarm");
        ViewTree.click(root, "Snooze duration");
        idle();
        // Picking 30 minutes stores 30 and closes the dialog, as the missing Cancel below shows.
        ViewTree.click(root, "30 minutes");
        idle();
        assertFalse(prefs.getBoolean("pref_alarm_style_slider", true));
        assertFalse(prefs.getBoolean("pref_full_screen_alarm", true));
        assertEquals(30, prefs.getInt("pref_snooze_duration", 10));
        assertTrue(ViewTree.texts(root).contains("30 minutes"));
        assertNull(ViewTree.find(root, "Cancel"));

        // A reminder of the default type now comes without the full screen, and snoozes 30 minutes.
        MedData med = new MedData(4, 0L, MedType.Medicine, "Aspirin", null, "dynamic", "Daily", LocalDate.now().minusDays(1), LocalTime.of(8, 30),
                new HashMap<>(), null, null, null, 0, null, null, 0);
        CoroutineLauncher.saveItems(app, List.of(med));
        NotificationReceiver.scheduleNotification(app, med);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // The PendingIntent of the scheduled alarm is sent directly, so the receiver runs at once
        // without advancing the clock.
        alarms.getNextScheduledAlarm().operation.send();
        idle();
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertNull(posted.fullScreenIntent);
        // The second action is the snooze button, whose label carries the chosen 30 minutes.
        assertEquals("Snooze 30 min", posted.actions[1].title.toString());
        long sent = System.currentTimeMillis();
        posted.actions[1].actionIntent.send();
        idle();
        // The snooze alarm must fall 30 × 60,000 = 1,800,000 ms after sent, within 5,000 ms either
        // way: with sent at T, any trigger from T + 1,795,000 to T + 1,805,000 passes.
        assertTrue(alarms.getScheduledAlarms().stream().anyMatch(a -> Math.abs(a.triggerAtTime - sent - 30 * 60_000L) < 5_000));
    }

    @Test
    public void fullScreenPromptOpensItsSystemSettingOnlyWhenAlarmsWantIt() {
        prefs.edit().putBoolean("pref_full_screen_alarm", false).commit();
        // A static field keeps its value across launches and tests, so it is set before the first
        // launch.
        IconDefaults.checked = false;
        View main = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        // With full-screen alarms turned off, the prompt's Enable button is absent.
        assertNull(ViewTree.find(main, "Enable"));

        prefs.edit().putBoolean("pref_full_screen_alarm", true).commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        // Clears intents the launch may have started, so the next read sees only what Enable
        // opens.
        lastStarted();
        ViewTree.click(main, "Enable");
        idle();
        Intent opened = lastStarted();
        assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, opened.getAction());
        // The setting is opened for this package through a "package:" data URI, and the prompt is
        // gone afterwards.
        assertEquals("package:" + app.getPackageName(), opened.getDataString());
        assertNull(ViewTree.find(main, "Enable"));
    }
}
