/*
 * Opens SettingsActivity next to an already open MainActivity under Robolectric and checks that
 * theme, week start and sort order choices are stored in "med_settings" and change the open main
 * screen without relaunching it. Another test taps every settings row and compares the started
 * intent with the expected screen, system setting or web address, then checks that the Language
 * row is hidden below SDK 33.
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
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.talsavel.med.services.MedData;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import unnamed.CoroutineLauncher;
import unnamed.MedType;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("med_settings", 0);

    private static View open(Class<? extends Activity> type) {
        // Uses the content view, so backgrounds are looked up under the app's own layout.
        View root = Robolectric.buildActivity(type).setup().get().findViewById(android.R.id.content);
        ShadowLooper.idleMainLooper();
        return root;
    }

    private static void click(View root, String label) {
        assertTrue(label, ViewTree.click(root, label));
        ShadowLooper.idleMainLooper();
    }

    private static int background(View view) {
        while (!(view.getBackground() instanceof ColorDrawable)) view = ((ViewGroup) view).getChildAt(0);
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void darkThemeIsStoredAndMainFollows() {
        View main = open(MainActivity.class);
        assertEquals(0xFFFEF7FF, background(main));
        click(open(SettingsActivity.class), "Dark");
        assertEquals(2, prefs.getInt("pref_theme", 0));
        // The same main root is read again, so its background must change while the activity stays
        // open.
        assertEquals(0xFF141218, background(main));
    }

    @Test
    public void sundayWeekStartIsStoredAndMainFollows() {
        View main = open(MainActivity.class);
        View settings = open(SettingsActivity.class);
        click(settings, "First day of the week");
        click(settings, "Sunday");
        assertEquals("sunday", prefs.getString("pref_week_start", null));
        // Choosing a day closes the picker, leaving no Cancel button.
        assertNull(ViewTree.find(settings, "Cancel"));
        assertTrue(ViewTree.texts(settings).contains("Sunday"));
        List<String> days = ViewTree.texts(main);
        assertTrue(days.indexOf("Sun") < days.indexOf("Mon"));
    }

    @Test
    public void customSortOrderIsStoredAndMainFollows() {
        LocalDate today = LocalDate.now();
        CoroutineLauncher.saveItems(app, List.of(
                new MedData(1L, 1L, MedType.Medicine, "Evening pill", null, "dynamic", "Daily", today, LocalTime.of(20, 0), new HashMap<>(), null, null, null, 0, null, null, 0),
                new MedData(2L, 2L, MedType.Medicine, "Morning pill", null, "dynamic", "Daily", today, LocalTime.of(8, 0), new HashMap<>(), null, null, null, 1, null, null, 0)));
        View main = open(MainActivity.class);
        List<String> texts = ViewTree.texts(main);
        assertTrue(texts.indexOf("Morning pill") < texts.indexOf("Evening pill"));
        View settings = open(SettingsActivity.class);
        click(settings, "Sort order");
        click(settings, "Custom");
        assertEquals("custom", prefs.getString("pref_sort_order", null));
        texts = ViewTree.texts(main);
        assertTrue(texts.indexOf("Evening pill") < texts.indexOf("Morning pill"));
    }

    @Test
    public void rowsOpenTheirScreens() {
        View settings = open(SettingsActivity.class);
        assertTrue(ViewTree.texts(settings).contains("1.0 (1)"));
        // Pairs of row label and expected target: an activity class name, a settings action, or a
        // web address.
        String[][] routes = {{"Notifications", NotificationsSettingsActivity.class.getName()}, {"Presets", QuickActionsSettingsActivity.class.getName()},
                {"Advanced", AdvancedSettingsActivity.class.getName()}, {"Language", Settings.ACTION_APP_LOCALE_SETTINGS}, {"Wear OS", WearSettingsActivity.class.getName()},
                {"Version", Settings.ACTION_APPLICATION_DETAILS_SETTINGS}, {"Developer", "https://code.example/developer"},
                {"Report a problem", "https://chat.example/developer"}, {"Check for updates", UpdaterActivity.class.getName()}};
        for (String[] route : routes) {
            click(settings, route[0]);
            Intent started = shadowOf(app).getNextStartedActivity();
            // Explicit intents are compared by class name, ACTION_VIEW intents by their data URI,
            // and any other by its action.
            String target = started.getComponent() != null ? started.getComponent().getClassName()
                    : Intent.ACTION_VIEW.equals(started.getAction()) ? started.getDataString() : started.getAction();
            // The label is the failure message, so a failing row names itself.
            assertEquals(route[0], route[1], target);
        }
        click(settings, "Back");
        assertTrue(((Activity) settings.getContext()).isFinishing());

        // App language settings exist only from API 33, so at SDK 32 the Language row must not
        // appear.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            assertFalse(ViewTree.texts(open(SettingsActivity.class)).contains("Language"));
        } finally {
            // Runs in finally, so later tests see SDK 35 even when the assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }
}
