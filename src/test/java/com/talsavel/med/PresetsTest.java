/*
 * Tests the presets kept in the "med_settings" preference "pref_presets_ordered", a JSON array of
 * strings whose "|"-separated second field is the preset's name. They are added, renamed,
 * reordered and removed on QuickActionsSettingsActivity, read from the older string set
 * "pref_presets" when no ordered list can be used, and logged as an event from MainActivity's
 * quick actions. Each helper step idles the main looper so clicks and typed text take effect
 * before the next one.
 */
package com.talsavel.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;

import com.talsavel.med.services.MedData;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import unnamed.CoroutineLauncher;
import unnamed.MedType;

@RunWith(RobolectricTestRunner.class)
public class PresetsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("med_settings", 0);

    private static View open(Class<? extends android.app.Activity> type) {
        View root = Robolectric.buildActivity(type).setup().get().getWindow().getDecorView();
        idle();
        return root;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first in child order, so index 0 is the first EditText in layout order.
     */
    private static List<EditText> fields(View view, List<EditText> found) {
        if (view instanceof EditText) found.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    private static void type(View root, int field, String text) {
        fields(root, new ArrayList<>()).get(field).setText(text);
        idle();
    }

    private List<String> names() throws Exception {
        JSONArray stored = new JSONArray(prefs.getString("pref_presets_ordered", "[]"));
        List<String> names = new ArrayList<>();
        // The "|" is escaped because split takes a regex; e.g. "1|Walk|Event|dynamic" gives
        // "Walk".
        for (int i = 0; i < stored.length(); i++) names.add(stored.getString(i).split("\\|")[1]);
        return names;
    }

    @Test
    public void presetsAreAddedRenamedReorderedRemovedAndSurviveARestart() throws Exception {
        View root = open(QuickActionsSettingsActivity.class);
        // The typed "Walk|Run" is stored as "Walk Run", as the asserts below show, so a "|" in a
        // name cannot add a field.
        for (String name : List.of("Walk|Run", "Nap", "Tea")) {
            type(root, 0, name);
            ViewTree.click(root, "Add preset");
            idle();
        }
        // The asserts below match each click hitting the first matching control: moving the first
        // preset down gives Nap, Walk Run, Tea; renaming the first makes Nap into Sleep Bed;
        // removing Tea leaves two.
        ViewTree.click(root, "Move down");
        idle();
        ViewTree.click(root, "Rename");
        idle();
        type(root, 0, "Sleep|Bed");
        ViewTree.click(root, "Save");
        idle();
        ViewGroup tea = (ViewGroup) ViewTree.find(root, "Tea").getParent();
        // The last child of Tea's row is the control that removes it.
        tea.getChildAt(tea.getChildCount() - 1).performClick();
        idle();
        assertEquals(List.of("Sleep Bed", "Walk Run"), names());
        // The renamed entry keeps its Event type and dynamic color field after the new name.
        assertTrue(prefs.getString("pref_presets_ordered", "").contains("|Sleep Bed|Event|dynamic\""));
        assertEquals(Set.of("Walk Run"), prefs.getStringSet("pref_wear_enabled_events", null));

        // A new launch reads the stored list again, showing the order and removal were saved.
        root = open(QuickActionsSettingsActivity.class);
        List<String> shown = ViewTree.texts(root);
        assertTrue(shown.indexOf("Sleep Bed") < shown.indexOf("Walk Run"));
        assertNull(ViewTree.find(root, "Tea"));
    }

    @Test
    public void legacyPresetSetIsReadWhenNoOrderedListIsStored() {
        prefs.edit().putStringSet("pref_presets", Set.of("1|Run|Event|dynamic")).commit();
        assertTrue(ViewTree.texts(open(QuickActionsSettingsActivity.class)).contains("Run"));
        // Text that is not valid JSON also falls back to the older set.
        prefs.edit().putString("pref_presets_ordered", "not json").commit();
        assertTrue(ViewTree.texts(open(QuickActionsSettingsActivity.class)).contains("Run"));
    }

    /** Shows the given day through the date picker of the main screen's top bar. */
    private void showDay(View main, LocalDate day) {
        ViewTree.click(main, "Pick a date");
        idle();
        // DatePicker counts months from 0, hence getMonthValue() - 1.
        ViewTree.first(main, DatePicker.class).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        idle();
        ViewTree.click(main, app.getString(R.string.ok_action));
        idle();
    }

    /** A quick log is for today and now, even while another day is shown. */
    @Test
    public void choosingAPresetOnMainLogsItsEventNow() {
        prefs.edit().putString("pref_presets_ordered", "[\"1|Walk|Event|#FF5722\",\"2|Nap|Bed|dynamic\"]").commit();
        View main = open(MainActivity.class);
        showDay(main, LocalDate.now().plusDays(1));
        ViewTree.click(main, "Quick actions");
        idle();
        // Cut to whole minutes, so the check below holds whether the logged time keeps seconds or
        // not.
        LocalTime before = LocalTime.now().withSecond(0).withNano(0);
        ViewTree.click(main, "Nap");
        idle();
        // The store starts empty, so the logged event is the first and only item.
        MedData logged = CoroutineLauncher.loadItems(app).get(0);
        assertEquals(MedType.Event, logged.getType());
        assertEquals("Nap", logged.getTitle());
        assertEquals("Bed", logged.getIconName());
        assertEquals("dynamic", logged.getColorCode());
        assertEquals(LocalDate.now(), logged.getCreationDate());
        assertTrue(!logged.getCreationTime().isBefore(before));
        // Tomorrow is on screen, so the event logged for today is not listed until today is picked
        // again.
        assertTrue(!ViewTree.texts(main).contains("Nap"));
        showDay(main, LocalDate.now());
        assertTrue(ViewTree.texts(main).contains("Nap"));
        assertNull(ViewTree.find(main, "Walk"));
    }
}
