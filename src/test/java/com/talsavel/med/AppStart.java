/*
 * Turns the activity and extras system properties into an intent, starts that activity with full
 * setup, drains the main looper and prints the screen's view dump. It then pops and prints each
 * activity start the screen requested, so any redirect shows in the output.
 */
package com.talsavel.med;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android does, under Robolectric, and prints what its screen shows.
 * -Dactivity=NAME picks another activity (default: the launcher); -Dextras=K=V,K2=V2 adds intent
 * extras (true/false are booleans, whole numbers longs, K:int=V an int, anything else a string).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // The update check at start asks this machine (the local release server, if started).
        if (System.getProperty("med.releases.url") == null) {
            // Set only when unset, so a value given on the command line wins.
            System.setProperty("med.releases.url", "http://127.0.0.1:8089/repos/example-owner/example-app/releases");
        }
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name.startsWith(".") ? app.getPackageName() + name : name);
        for (String extra : System.getProperty("extras", "").split(",")) {
            // An empty property splits into one empty string, which is skipped here.
            if (extra.isEmpty()) continue;
            // The key ends at the first '=', so a value may itself contain '='. An item without
            // '=' makes indexOf return -1, and substring then throws.
            String key = extra.substring(0, extra.indexOf('='));
            String value = extra.substring(extra.indexOf('=') + 1);
            // The checks run in this order. "COUNT:int=3" gives int 3 under COUNT once the
            // four-character suffix is cut; "ON=true" gives a boolean; "ITEM_ID=-5" gives a long;
            // "X=1.5" stays a string.
            if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
            else if (value.matches("-?\\d+")) intent.putExtra(key, Long.parseLong(value));
            else intent.putExtra(key, value);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        Activity activity = controller.get();
        System.out.println("== " + type.getName() + (activity.isFinishing() ? " (finished)" : ""));
        System.out.print(ViewTree.dump(activity.getWindow().getDecorView()));
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("== started " + started.getComponent() + " " + started.getExtras());
        }
        assertNotNull(activity);
    }
}
