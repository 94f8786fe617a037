/*
 * Seeds stored entries, opens the main screen and checks how taking a dose and stopping an entry
 * change both the screen and storage, for today, a later day and an earlier one. The start helper
 * saves items only when given some, so calling it with none reopens the screen over what is stored
 * and acts as a restart. The press and show helpers drive buttons and the date picker and drain
 * the looper after each step.
 */
package com.talsavel.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;

import com.talsavel.med.services.MedData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;

import unnamed.CoroutineLauncher;
import unnamed.MedType;

/** Marking doses and stopping entries from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class DoseAndStopTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();

    private View start(MedData... items) {
        if (items.length > 0) CoroutineLauncher.saveItems(app, List.of(items));
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        return root;
    }

    private static MedData item(long id, MedType type, String title, LocalDate start) {
        // The id also fills the second field and the sort order; every entry is daily at 08:00.
        return new MedData(id, id, type, title, "MixtureMed", "dynamic", "Daily", start, LocalTime.of(8, 0), new HashMap<>(),
                null, null, null, (int) id, null, null, 0);
    }

    private static void press(View root, String label) {
        // Fails with the label as its message when no view with that text was clicked.
        assertTrue(label, ViewTree.click(root, label));
        ShadowLooper.idleMainLooper();
    }

    private static void show(View root, LocalDate day) {
        press(root, "Pick a date");
        // DatePicker months run from 0 to 11, hence the minus one.
        ViewTree.first(root, DatePicker.class).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        press(root, "OK");
    }

    private static String hhmm(LocalTime time) {
        return time.format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    @Test
    public void takenDoseShowsItsTimeAndStaysAfterRestartButNotOnAFutureDay() {
        View root = start(item(1, MedType.Medicine, "Aspirin", today.minusDays(3)));
        ViewTree.first(root, CheckBox.class).performClick();
        ShadowLooper.idleMainLooper();
        // Today's recorded time is read back so the shown "Taken HH:mm" text can be compared with
        // it.
        LocalTime taken = CoroutineLauncher.loadItems(app).get(0).getTakenHistory().get(today);
        assertTrue(ViewTree.texts(root).contains("Taken " + hhmm(taken)));

        root = start();
        assertTrue(ViewTree.first(root, CheckBox.class).isChecked());
        assertTrue(ViewTree.texts(root).contains("Taken " + hhmm(taken)));

        // On tomorrow the checkbox click does not stick and the row stays scheduled; the history
        // keeps only today's entry.
        show(root, today.plusDays(1));
        ViewTree.first(root, CheckBox.class).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(ViewTree.first(root, CheckBox.class).isChecked());
        assertTrue(ViewTree.texts(root).contains("Scheduled at 08:00"));
        assertEquals(1, CoroutineLauncher.loadItems(app).get(0).getTakenHistory().size());
    }

    @Test
    public void illnessDoseShowsTheTimeItWasRecorded() {
        View root = start(item(2, MedType.Illness, "Flu", today.minusDays(1)));
        // An illness dose is recorded with a button rather than a checkbox, and the row shows the
        // recorded time alone.
        press(root, "Took a dose");
        LocalTime taken = CoroutineLauncher.loadItems(app).get(0).getTakenHistory().get(today);
        assertTrue(ViewTree.texts(root).contains(hhmm(taken)));
    }

    @Test
    public void stoppingHidesTheEntryFromTheShownDayOnButKeepsEarlierDays() {
        View root = start(item(1, MedType.Medicine, "Aspirin", today.minusDays(3)));
        press(root, "Stop");
        // The confirmation is still open, so the entry stays listed until "Yes" is pressed.
        assertTrue(ViewTree.texts(root).contains("Aspirin"));
        press(root, "Yes");
        assertFalse(ViewTree.texts(root).contains("Aspirin"));
        show(root, today.plusDays(1));
        assertFalse(ViewTree.texts(root).contains("Aspirin"));
        show(root, today.minusDays(1));
        assertTrue(ViewTree.texts(root).contains("Aspirin"));
        // Stopping with today shown sets the end date to the day before, so today and later days
        // hide the entry while yesterday still lists it.
        assertEquals(today.minusDays(1), CoroutineLauncher.loadItems(app).get(0).getEndDate());
    }

    @Test
    public void stoppingOnTheFirstDayDeletesTheEntryAndCancelKeepsIt() {
        View root = start(item(2, MedType.Illness, "Flu", today));
        press(root, "Stop");
        // Cancel leaves the entry and its null end date as they were.
        press(root, "Cancel");
        assertTrue(ViewTree.texts(root).contains("Flu"));
        assertNull(CoroutineLauncher.loadItems(app).get(0).getEndDate());

        press(root, "Stop");
        // The entry started on the shown day, so confirming removes it from storage altogether.
        press(root, "Yes");
        assertFalse(ViewTree.texts(root).contains("Flu"));
        assertTrue(CoroutineLauncher.loadItems(app).isEmpty());
    }
}
