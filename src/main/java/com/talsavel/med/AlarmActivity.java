/*
 * Shows the alarm screen for a fired reminder. It reads the entry's extras, fills the title, icon
 * and colour from the stored list, and reads the snooze length and card style from med_settings.
 * It then hands the card two callbacks that broadcast take or snooze back to NotificationReceiver
 * and close the activity.
 */
package com.talsavel.med;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.talsavel.med.services.MedData;
import com.talsavel.med.services.NotificationReceiver;

import unnamed.ComposableLambdaImpl;
import unnamed.ComposeBaseActivity;
import unnamed.ContentHost;
import unnamed.CoroutineLauncher;
import unnamed.Function0;
import unnamed.UnitValue;
import unnamed.WindowSetup;
import unnamed.c10;

/**
 * Full-screen alarm for one entry (extras ITEM_TITLE, ITEM_ID), or for the entries ITEM_IDS due at
 * the same time: the alarm card, whose take and snooze actions go to NotificationReceiver, after
 * which the screen closes.
 */
public final class AlarmActivity extends ComposeBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.apply(this);
        String title = getIntent().getStringExtra("ITEM_TITLE");
        // A missing ITEM_ID reads as 0, so the loop then only matches a stored entry whose id is
        // 0.
        long id = getIntent().getLongExtra("ITEM_ID", 0);
        long[] group = getIntent().getLongArrayExtra("ITEM_IDS");
        String icon = null;
        String color = null;
        // With no match, the icon and colour stay null, and a missing title ends as an empty
        // string.
        for (MedData med : CoroutineLauncher.loadItems(this)) {
            if (med.getId() == id) {
                title = title != null ? title : med.getTitle();
                icon = med.getIconName();
                color = med.getColorCode();
            }
        }
        SharedPreferences prefs = getSharedPreferences("med_settings", 0);
        // The group flag is true only when ITEM_IDS holds two or more ids. Snooze defaults to 10
        // minutes and the slider style to on.
        ContentHost.setContent(this, new c10(-1156221408, new ComposableLambdaImpl(title != null ? title : "", prefs.getInt("pref_snooze_duration", 10),
                prefs.getBoolean("pref_alarm_style_slider", true), icon, color, group != null && group.length > 1,
                respond(NotificationReceiver.ACTION_TAKE, id, group), respond(NotificationReceiver.ACTION_SNOOZE, id, group), 0), true));
    }

    private Function0 respond(String action, long id, long[] group) {
        return new Function0() {
            @Override
            public Object invoke() {
                // ITEM_IDS goes back unchanged, null included, so a take marks every grouped
                // entry.
                sendBroadcast(new Intent(AlarmActivity.this, NotificationReceiver.class).setAction(action).putExtra("ITEM_ID", id).putExtra("ITEM_IDS", group));
                finish();
                return UnitValue.INSTANCE;
            }
        };
    }
}
