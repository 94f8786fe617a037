/*
 * Keeps one wake-up alarm per medicine at its next dose and handles what those alarms and the
 * notification buttons send. schedule asks nextDose for the time, then sets or cancels the entry's
 * REMIND broadcast. Any broadcast other than boot, take or snooze moves that alarm on, gathers the
 * medicines due at the same moment and posts one notification for them. A take writes today's time
 * into each named entry's history, saves the list once and reschedules. A snooze sets a separate
 * one-off SNOOZED broadcast, which later takes that same default path.
 */
package com.talsavel.med.services;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;

import com.talsavel.med.AlarmActivity;
import com.talsavel.med.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.CoroutineLauncher;
import unnamed.MedType;
import unnamed.ReminderScheduler;

/**
 * Medicine reminders. One alarm per entry at its next dose time; when it fires, a notification with
 * take and snooze actions is posted (with a full-screen AlarmActivity for the alarm type). Medicines
 * due at the same time share one notification, under the first one's id, whose take marks them all.
 */
public final class NotificationReceiver extends BroadcastReceiver {
    static final String ACTION_REMIND = "com.talsavel.med.REMIND";
    static final String ACTION_SNOOZED = "com.talsavel.med.SNOOZED";
    public static final String ACTION_TAKE = "com.talsavel.med.TAKE";
    public static final String ACTION_SNOOZE = "com.talsavel.med.SNOOZE";
    static final String CHANNEL_REMINDERS = "reminders";
    static final String CHANNEL_ALARMS = "alarms";

    /** Sets the entry's alarm at its next dose time, or clears it when it gets no reminders. */
    public static void scheduleNotification(Context context, MedData med) {
        schedule(context, med, LocalDateTime.now());
    }

    /**
     * after is exclusive: a dose at exactly that moment is never chosen, because nextDose keeps
     * only times strictly after it.
     */
    static void schedule(Context context, MedData med, LocalDateTime after) {
        AlarmManager am = context.getSystemService(AlarmManager.class);
        PendingIntent pi = pending(context, ACTION_REMIND, med.getId());
        // The chain of alarms goes on while notifications are off, so turning them on again needs no reschedule.
        LocalDateTime next = med.getType() == MedType.Medicine && med.getNotificationType() != 1 ? nextDose(med, after) : null;
        // next is null for non-medicines, for notification type 1, and when nextDose finds
        // nothing. Cancelling then removes any alarm already set for this id.
        if (next == null) {
            am.cancel(pi);
        } else {
            setAlarm(am, next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), pi);
        }
    }

    /** The first dose time after the given moment: inside the date window, on a listed weekday, on the interval, not taken. */
    static LocalDateTime nextDose(MedData med, LocalDateTime after) {
        LocalDate start = med.getCreationDate();
        LocalDate day = after.toLocalDate().isBefore(start) ? start : after.toLocalDate();
        List<DayOfWeek> days = med.getRecurrenceDays();
        Integer gap = med.getIntervalGap();
        // Scanning starts on the later of the creation date and the day of after. At most 1000
        // days are tried, and with no match in that span the result is null.
        for (int i = 0; i < 1000; i++, day = day.plusDays(1)) {
            // The end date is inclusive: only the days after it stop the search.
            if (med.getEndDate() != null && day.isAfter(med.getEndDate())) {
                return null;
            }
            LocalDateTime at = day.atTime(med.getCreationTime());
            // A null or empty weekday list means every day, and a null or non-positive gap means
            // no interval. Example: an entry created on the 1st at 09:00 with gap 3, and after set
            // to the 4th at 09:30. The 4th fails isAfter, the 5th and 6th fail the gap, and the
            // 7th at 09:00 is returned unless it is already in the taken history.
            if (at.isAfter(after) && (days == null || days.isEmpty() || days.contains(day.getDayOfWeek()))
                    && (gap == null || gap <= 0 || ChronoUnit.DAYS.between(start, day) % gap == 0)
                    && !med.getTakenHistory().containsKey(day)) {
                return at;
            }
        }
        return null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_BOOT_COMPLETED.equals(action)) {
            ReminderScheduler.schedule(context);
            return;
        }
        long id = intent.getLongExtra("ITEM_ID", 0);
        List<MedData> items = CoroutineLauncher.loadItems(context);
        int idx = -1;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId() == id) {
                idx = i;
            }
        }
        // An id missing from the stored list, or a null action, ends here without touching
        // notifications or alarms.
        if (idx < 0 || action == null) {
            return;
        }
        MedData med = items.get(idx);
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        switch (action) {
            case ACTION_TAKE: {
                // The notification id is the entry id cast to int, the same cast that post and
                // shownToday use. ITEM_ID is the group's first id, so this removes the whole group
                // notification.
                nm.cancel((int) id);
                for (idx = 0; idx < items.size(); idx++) {
                    med = items.get(idx);
                    if (!isFor(intent, id, med)) {
                        continue;
                    }
                    // The history is copied before the put, so the stored entry is not changed in
                    // place. A second take on the same day overwrites that day's time. Every
                    // MedData field is passed through here, so a new field must be added to this
                    // call too.
                    HashMap<LocalDate, LocalTime> history = new HashMap<>(med.getTakenHistory());
                    history.put(LocalDate.now(), LocalTime.now());
                    med = new MedData(med.getId(), med.getCreationTimestamp(), med.getType(), med.getTitle(), med.getIconName(), med.getColorCode(),
                            med.getFrequencyLabel(), med.getCreationDate(), med.getCreationTime(), history, med.getRecurrenceDays(), med.getEndDate(),
                            med.getNotes(), med.getDisplayOrder(), med.getIntervalGap(), med.getGroupId(), med.getNotificationType());
                    items.set(idx, med);
                    // Rescheduling once today is in the history makes nextDose skip today's dose.
                    scheduleNotification(context, med);
                }
                // The list is saved once after the loop, and the reload broadcast goes only to
                // this package.
                CoroutineLauncher.saveItems(context, items);
                context.sendBroadcast(new Intent("com.talsavel.med.RELOAD_DATA").setPackage(context.getPackageName()));
                return;
            }
            case ACTION_SNOOZE:
                nm.cancel((int) id);
                // The minutes are multiplied by 60_000L, so the sum is long arithmetic. The
                // SNOOZED action keeps this alarm separate from REMIND. It carries only the id,
                // and the group is gathered again when it fires.
                setAlarm(context.getSystemService(AlarmManager.class),
                        System.currentTimeMillis() + prefs(context).getInt("pref_snooze_duration", 10) * 60_000L, pending(context, ACTION_SNOOZED, id));
                return;
            default:
                // Moving the alarm on from one minute ahead keeps the dose now firing from being
                // chosen again.
                schedule(context, med, LocalDateTime.now().plusMinutes(1));
                // The others due today at this time, not stopped and not taken, go with it.
                LocalDateTime due = LocalDate.now().atTime(med.getCreationTime());
                List<MedData> group = new ArrayList<>();
                for (MedData m : items) {
                    // The fired entry only needs reminders on, no take today and an end date not
                    // yet passed. The others must be medicines whose next dose after one minute
                    // before due is exactly due. Example: A and B both at 08:00 with B untaken
                    // gives nextDose(B, 07:59) = 08:00 today, so B joins. Members keep stored-list
                    // order, so group.get(0) need not be the fired entry.
                    if (m.getId() == id ? med.getNotificationType() != 1 && !med.getTakenHistory().containsKey(LocalDate.now())
                            && (med.getEndDate() == null || !LocalDate.now().isAfter(med.getEndDate()))
                            : m.getType() == MedType.Medicine && m.getNotificationType() != 1 && due.equals(nextDose(m, due.minusMinutes(1)))) {
                        group.add(m);
                    }
                }
                // Each medicine of a shared time fires its own alarm. The first to fire posts
                // under the first member's id, and the later ones find that notification shown and
                // stop.
                if (prefs(context).getBoolean("pref_show_notifications", true) && !group.isEmpty()
                        && !shownToday(nm, group.get(0).getId())) {
                    post(context, nm, group);
                }
        }
    }

    /** Whether today's notification of this id shows already (the same time's alarm, fired by another of its medicines). */
    private static boolean shownToday(NotificationManager nm, long id) {
        long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        for (StatusBarNotification shown : nm.getActiveNotifications()) {
            if (shown.getId() == (int) id && shown.getNotification().when >= today) {
                return true;
            }
        }
        return false;
    }

    /** Whether a take is for this entry: one of the ITEM_IDS, or the ITEM_ID when no group is named. */
    private static boolean isFor(Intent intent, long id, MedData med) {
        long[] group = intent.getLongArrayExtra("ITEM_IDS");
        if (group == null || group.length == 0) {
            return med.getId() == id;
        }
        for (long member : group) {
            if (member == med.getId()) {
                return true;
            }
        }
        return false;
    }

    private static void post(Context context, NotificationManager nm, List<MedData> group) {
        MedData med = group.get(0);
        long[] ids = new long[group.size()];
        List<String> names = new ArrayList<>();
        boolean alarm = false;
        for (int i = 0; i < ids.length; i++) {
            ids[i] = group.get(i).getId();
            names.add(group.get(i).getTitle());
            int type = group.get(i).getNotificationType();
            // Example: types 2 and 0 with pref_full_screen_alarm on (its default) make alarm true,
            // so the whole group uses the alarm channel.
            alarm |= type == 3 || type == 0 && prefs(context).getBoolean("pref_full_screen_alarm", true);
        }
        String title = String.join(", ", names);
        String channel = alarm ? CHANNEL_ALARMS : CHANNEL_REMINDERS;
        NotificationChannel nc = new NotificationChannel(channel,
                context.getString(alarm ? R.string.notification_type_alarm : R.string.notification_type_normal), NotificationManager.IMPORTANCE_HIGH);
        if (alarm) {
            nc.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
                    new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
        }
        nm.createNotificationChannel(nc);
        int snooze = prefs(context).getInt("pref_snooze_duration", 10);
        NotificationCompat.Builder b = new NotificationCompat.Builder(context, channel)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title)
                .setContentText(context.getString(R.string.alarm_time_to_take, title))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(alarm ? NotificationCompat.CATEGORY_ALARM : NotificationCompat.CATEGORY_REMINDER)
                .setAutoCancel(true)
                .addAction(0, context.getString(ids.length > 1 ? R.string.notif_action_take_all : R.string.alarm_taken_action), pending(context, ACTION_TAKE, med.getId(), ids))
                .addAction(0, context.getString(R.string.alarm_snooze_action, snooze), pending(context, ACTION_SNOOZE, med.getId()));
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            b.setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE));
        }
        if (alarm) {
            // The data address keeps each first id's full-screen intent separate, and
            // FLAG_UPDATE_CURRENT refreshes its extras when one already exists.
            Intent full = new Intent(context, AlarmActivity.class).putExtra("ITEM_TITLE", title).putExtra("ITEM_ID", med.getId()).putExtra("ITEM_IDS", ids)
                    .setData(Uri.parse("med://item/" + med.getId())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            b.setFullScreenIntent(PendingIntent.getActivity(context, 0, full, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT), true);
        }
        nm.notify((int) med.getId(), b.build());
    }

    private static void setAlarm(AlarmManager am, long at, PendingIntent pi) {
        // Below API 31, exact alarms need no permission. On later versions without that permission
        // the inexact call is used, which may fire later than asked.
        if (Build.VERSION.SDK_INT < 31 || am.canScheduleExactAlarms()) {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi);
        } else {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi);
        }
    }

    /** One broadcast per entry and action: the data address keeps the entries apart; group names the entries a take marks. */
    static PendingIntent pending(Context context, String action, long id, long... group) {
        // PendingIntents are matched by action and data, not by extras, and request code 0 is used
        // for every one. FLAG_UPDATE_CURRENT therefore lets a later call for the same action and
        // id replace the group. With no group arguments the extra holds an empty array.
        Intent intent = new Intent(context, NotificationReceiver.class).setAction(action)
                .setData(Uri.parse("med://item/" + id)).putExtra("ITEM_ID", id).putExtra("ITEM_IDS", group);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("med_settings", 0);
    }
}
