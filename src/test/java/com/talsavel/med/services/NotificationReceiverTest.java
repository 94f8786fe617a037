/*
 * Checks how NotificationReceiver schedules dose alarms through AlarmManager and what a fired
 * alarm does. med builds an 8:30 Aspirin medicine with a chosen start date, weekdays, day gap and
 * notification type. millis turns a date into that 8:30 instant in the default zone, to compare
 * with the shadow alarm manager's trigger times. Firing is simulated by sending the scheduled
 * PendingIntent and idling the main looper. Items are stored through CoroutineLauncher.saveItems
 * so the receiver and the background job read them back.
 */
package com.talsavel.med.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.List;

import unnamed.AppBackgroundTask;
import unnamed.CoroutineLauncher;
import unnamed.MedType;
import unnamed.MutableState;
import unnamed.ReminderWatcher;
import unnamed.Unit;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();

    /**
     * Only the id, start date, weekdays, gap and notification type vary; the end date stays null
     * and the taken history starts empty.
     */
    private MedData med(long id, LocalDate start, List<DayOfWeek> days, Integer gap, int notificationType) {
        return new MedData(id, 0L, MedType.Medicine, "Aspirin", null, "dynamic", "Daily", start, LocalTime.of(8, 30),
                new HashMap<>(), days, null, null, 0, gap, null, notificationType);
    }

    private long millis(LocalDate day) {
        return day.atTime(8, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    @Test
    public void nextAlarmFollowsIntervalAndWeekdays() {
        // Every 2 days from yesterday: today is skipped, tomorrow rings.
        NotificationReceiver.scheduleNotification(app, med(1, today.minusDays(1), null, 2, 0));
        // getNextScheduledAlarm removes the alarm from the shadow's list, so the peek below sees
        // the second medicine's alarm.
        assertEquals(millis(today.plusDays(1)), alarms().getNextScheduledAlarm().triggerAtTime);
        // Only on the weekday three days ahead.
        NotificationReceiver.scheduleNotification(app, med(2, today, List.of(today.plusDays(3).getDayOfWeek()), null, 0));
        // Today and the next two days fall on other weekdays, so the first match is three days
        // out.
        assertEquals(millis(today.plusDays(3)), alarms().peekNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void typeNoneSetsNothing() {
        NotificationReceiver.scheduleNotification(app, med(3, today, null, null, 1));
        assertNull(alarms().getNextScheduledAlarm());
    }

    @Test
    public void firedAlarmPostsNotificationWhoseTakeMarksTheDose() throws Exception {
        // Started five days back with no gap and no weekdays, so a dose is due every day, today
        // included.
        MedData med = med(4, today.minusDays(5), null, null, 0);
        CoroutineLauncher.saveItems(app, List.of(med));
        NotificationReceiver.scheduleNotification(app, med);
        // Sending the alarm's operation delivers it as the system would at its trigger time.
        alarms().getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        // The full-screen intent opens AlarmActivity and carries the item's id in ITEM_ID.
        Intent alarm = shadowOf(posted.get(0).fullScreenIntent).getSavedIntent();
        assertEquals("com.talsavel.med.AlarmActivity", alarm.getComponent().getClassName());
        assertEquals(4L, alarm.getLongExtra("ITEM_ID", 0));
        // The first action takes the dose; sending it must record today in the history, clear the
        // notification, broadcast RELOAD_DATA and set tomorrow's alarm.
        posted.get(0).actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(CoroutineLauncher.loadItems(app).get(0).getTakenHistory().containsKey(today));
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
        // Only the last broadcast is checked, so earlier broadcasts don't matter.
        Intent reload = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("com.talsavel.med.RELOAD_DATA", reload.getAction());
        assertEquals(millis(today.plusDays(1)), alarms().peekNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void stoppedEntryOrNotificationsOffPostNothingButTheAlarmChainGoesOn() throws Exception {
        MedData med = med(5, today.minusDays(5), null, null, 0);
        // The alarm is set while the entry is still running, and then the stored copy is replaced
        // by one that ended yesterday, so the firing reads the stopped entry.
        NotificationReceiver.scheduleNotification(app, med);
        // Stopped from today on: its end date is yesterday.
        CoroutineLauncher.saveItems(app, List.of(new MedData(5, 0L, MedType.Medicine, "Aspirin", null, "dynamic", "Daily",
                today.minusDays(5), LocalTime.of(8, 30), new HashMap<>(), null, today.minusDays(1), null, 0, null, null, 0)));
        alarms().getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());

        CoroutineLauncher.saveItems(app, List.of(med));
        // Notifications are now off in the settings; the entry itself is stored running again.
        app.getSharedPreferences("med_settings", 0).edit().putBoolean("pref_show_notifications", false).commit();
        NotificationReceiver.scheduleNotification(app, med);
        alarms().getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
        // Turning notifications on again needs no reschedule: the next 8:30 after this firing is set.
        LocalDate next = LocalTime.now().plusMinutes(1).isBefore(LocalTime.of(8, 30)) ? today : today.plusDays(1);
        assertEquals(millis(next), alarms().peekNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void reminderJobReschedulesMedicinesWhileEnabled() {
        MedData event = new MedData(7, 0L, MedType.Event, "Walk", null, "dynamic", "", today, LocalTime.NOON,
                new HashMap<>(), null, null, null, 0, null, null, 0);
        CoroutineLauncher.saveItems(app, List.of(med(5, today, null, null, 0), med(6, today, null, null, 2), event));
        // invokeSuspend is called directly, so the job body runs on the test thread; with a false
        // state it must set no alarms.
        new AppBackgroundTask(new ReminderWatcher(app, new MutableState(false)), null, 3).invokeSuspend(Unit.INSTANCE);
        assertEquals(0, alarms().getScheduledAlarms().size());
        new AppBackgroundTask(new ReminderWatcher(app, new MutableState(true)), null, 3).invokeSuspend(Unit.INSTANCE);
        // With a true state, both medicines get alarms, including the one with notification type
        // 2, while the event gets none.
        assertEquals(2, alarms().getScheduledAlarms().size());
    }
}
