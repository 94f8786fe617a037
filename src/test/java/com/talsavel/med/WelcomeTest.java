/*
 * Checks when WelcomeActivity shows its pages and when it forwards straight to MainActivity. The
 * choice rests on two entries in med_settings, is_first_run and last_welcome_version, compared
 * with the installed versionName, and on a FORCE_SHOW extra in the launch intent. launch builds
 * and sets up the activity and idles the main looper, so posted work runs before any assertion.
 */
package com.talsavel.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("med_settings", 0);

    private Activity launch(Intent intent) {
        Activity activity = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private Intent launcher() {
        // The package's launcher intent, so the activity starts as it would from the home screen.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    @Test
    public void firstRunShowsPagesThenStoresFlagsAndOpensMain() throws Exception {
        Activity activity = launch(launcher());
        View root = activity.findViewById(android.R.id.content);
        assertTrue(ViewTree.texts(root).contains("Welcome to"));
        // The Get started button is not visible on the first page.
        assertNull(ViewTree.find(root, "Get started"));

        // Advancing the looper clock by 2 s brings the later content, where the Get started button
        // appears.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(ViewTree.texts(root).containsAll(List.of("Discover the", "Presets", "Reminders", "Updates")));
        assertTrue(ViewTree.click(root, "Get started"));

        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        // The default of true makes this fail if the flag was never written.
        assertFalse(prefs.getBoolean("is_first_run", true));
        assertEquals(version, prefs.getString("last_welcome_version", null));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void seenVersionGoesStraightToMainUnlessForcedOrNewer() throws Exception {
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        // Marks the installed version as already seen, which is the case that skips the pages.
        prefs.edit().putBoolean("is_first_run", false).putString("last_welcome_version", version).commit();
        Activity activity = launch(launcher());
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // FORCE_SHOW keeps the pages open even for a seen version, and no activity is started.
        activity = launch(launcher().putExtra("FORCE_SHOW", true));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(ViewTree.texts(activity.findViewById(android.R.id.content)).contains("Welcome to"));

        // An older stored version also keeps the welcome open.
        prefs.edit().putString("last_welcome_version", "0.9").commit();
        assertFalse(launch(launcher()).isFinishing());
    }
}
