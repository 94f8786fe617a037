/*
 * Checks the You and Stats tabs of MainActivity under Robolectric: a date of birth entered in the
 * You tab is stored in "med_settings" and makes Home greet the user when day and month match
 * today, and Stats counts the current month's taken doses, moves between months and opens a picked
 * day on Home. press fails on a missing label and idles the main looper after each tap.
 */
package com.talsavel.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;

import com.talsavel.med.services.MedData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.List;

import unnamed.CoroutineLauncher;
import unnamed.MedType;

/** The You and Stats tabs of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileStatsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();

    private View start() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        return root;
    }

    private static void press(View root, String label) {
        assertTrue(label, ViewTree.click(root, label));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void youTabStoresTheDateOfBirthAndHomeGreetsOnThatDay() {
        View root = start();
        assertFalse(ViewTree.texts(root).contains("Happy birthday!"));
        press(root, "You");
        assertTrue(ViewTree.texts(root).containsAll(List.of("Profile picture", "Date of birth", "Height", "Weight", "Blood type", "Allergies")));
        press(root, "Date of birth");
        // Today's day and month with year 1990 in dd/MM/yyyy form, e.g. 5 March gives
        // "05/03/1990", so today is the birthday.
        String dob = String.format("%02d/%02d/1990", today.getDayOfMonth(), today.getMonthValue());
        ViewTree.first(root, EditText.class).setText(dob);
        press(root, "OK");
        assertEquals(dob, app.getSharedPreferences("med_settings", 0).getString("profile_dob", null));
        assertTrue(ViewTree.texts(root).contains(dob));

        press(root, "Home");
        assertTrue(ViewTree.texts(root).contains("Happy birthday!"));
    }

    @Test
    public void statsTabCountsThisMonthsDosesAndAPickedDayOpensOnHome() {
        LocalDate first = today.withDayOfMonth(1);
        HashMap<LocalDate, LocalTime> taken = new HashMap<>();
        taken.put(first, LocalTime.of(8, 5));
        taken.put(first.plusDays(1), LocalTime.of(9, 10));
        // Doses on the 1st and 2nd of this month and on the last day of last month; starting the
        // item the day before the 1st makes all three due days.
        taken.put(first.minusDays(1), LocalTime.of(8, 0));
        CoroutineLauncher.saveItems(app, List.of(new MedData(1L, 1L, MedType.Medicine, "Aspirin", "MixtureMed", "dynamic", "Daily",
                first.minusDays(1), LocalTime.of(8, 0), taken, null, null, null, 1, null, null, 0)));
        View root = start();
        press(root, "Stats");
        List<String> texts = ViewTree.texts(root);
        // The month's count is the text just before the Home tab label: 2 now, then 1 for the
        // previous month.
        assertEquals("2", texts.get(texts.indexOf("Home") - 1));
        press(root, "Previous month");
        texts = ViewTree.texts(root);
        assertEquals("1", texts.get(texts.indexOf("Home") - 1));
        press(root, "Next month");

        // Day 2 of the month holds the 09:10 dose, so Home then lists it as taken.
        press(root, "2");
        assertTrue(ViewTree.texts(root).contains("Taken 09:10"));
    }
}
