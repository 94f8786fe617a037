/*
 * Seeds entries along with divider items that head groups, opens EditModeActivity for a day and
 * checks its rows, the effect of moving and grouping, and the main screen after Save. An entry
 * that follows a divider in the stored order shows as that group's child with "Remove"; other
 * entries show as singles offering "Add to" the day's group. Edit mode gets its day as an
 * epoch-day extra, either from editMode or from the intent the main screen's "Edit mode" button
 * sends.
 */
package com.talsavel.med;

import static com.talsavel.med.MainScreenTest.dayList;
import static com.talsavel.med.MainScreenTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.talsavel.med.services.MedData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.List;

import unnamed.CoroutineLauncher;
import unnamed.MedType;

import static org.robolectric.Shadows.shadowOf;

/** Reorder and group the shown day's entries in edit mode. */
@RunWith(RobolectricTestRunner.class)
public class EditModeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();

    private MedData divider(long id, String title, LocalDate day, int order) {
        // A divider is an Event item marked "DIVIDER", with no frequency and time LocalTime.MIN,
        // placed by its order value.
        return new MedData(id, id, MedType.Event, title, "DIVIDER", "dynamic", "", day, LocalTime.MIN, new HashMap<>(), null, null, null, order, null, null, 0);
    }

    private View editMode(LocalDate day) {
        View root = Robolectric.buildActivity(EditModeActivity.class, new Intent(app, EditModeActivity.class).putExtra("SELECTED_DATE", day.toEpochDay()))
                .setup().get().getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        return root;
    }

    /** The rows of edit mode: titles, with "Add to <group>" after a single and "Remove" after a group's child. */
    private static List<String> rows(View root) {
        List<String> texts = ViewTree.texts(root);
        // removeAll drops every copy of these button labels, leaving titles and group actions.
        texts.removeAll(List.of("Rounded.Close", "Save", "Move up", "Move down", "Edit"));
        return texts;
    }

    private static void press(View root, String label) {
        assertTrue(label, ViewTree.click(root, label));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void movedAndGroupedEntriesShowOnMainScreenAndAfterRestart() {
        CoroutineLauncher.saveItems(app, List.of(item(1, MedType.Medicine, "Aspirin", today.minusDays(3), null, 8, 1),
                item(2, MedType.Event, "Walk", today, null, 9, 2), divider(3, "Morning", today, 3),
                item(4, MedType.Medicine, "Vitamin", today.minusDays(3), null, 7, 4)));
        app.getSharedPreferences("med_settings", 0).edit().putString("pref_sort_order", "custom").commit();
        MainScreenTest.start();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        View mainRoot = main.get().getWindow().getDecorView();

        press(mainRoot, "Edit mode");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(today.toEpochDay(), intent.getLongExtra("SELECTED_DATE", 0));
        ActivityController<EditModeActivity> edit = Robolectric.buildActivity(EditModeActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        View root = edit.get().getWindow().getDecorView();
        // Aspirin and Walk stand alone before the Morning divider, so each offers "Add to
        // Morning"; Vitamin follows the divider and is its child.
        assertEquals(List.of("Aspirin", "Add to Morning", "Walk", "Add to Morning", "Morning", "Vitamin", "Remove"), rows(root));

        press(root, "Move down");
        // Clicking inside Walk's row picks that row's "Add to Morning" rather than Aspirin's.
        ViewTree.click((View) ViewTree.find(root, "Walk").getParent(), "Add to Morning");
        ShadowLooper.idleMainLooper();
        // After the move and the grouping, Walk is Morning's second child, below Vitamin.
        assertEquals(List.of("Aspirin", "Add to Morning", "Morning", "Vitamin", "Remove", "Walk", "Remove"), rows(root));
        press(root, "Save");
        assertTrue(edit.get().isFinishing());

        // Pausing and resuming the open main screen must show the saved order, and a freshly
        // started main screen is checked against the same list.
        main.pause().resume();
        ShadowLooper.idleMainLooper();
        // The group header shows its title alone, and Walk, an event, shows its time without a
        // frequency row.
        List<String> expected = List.of("Aspirin", "Daily", "Scheduled at 08:00", "Morning", "Vitamin", "Daily", "Scheduled at 07:00", "Walk", "09:00");
        assertEquals(expected, dayList(mainRoot));
        assertEquals(expected, dayList(MainScreenTest.start()));
        assertEquals(List.of("Aspirin", "Add to Morning", "Morning", "Vitamin", "Remove", "Walk", "Remove"), rows(editMode(today)));
    }

    @Test
    public void loaderShowsTheDaysEventsAndMedicinesInGroupsWithoutIllnesses() {
        // Left out for today are an event of yesterday, a medicine that ended yesterday, the
        // illness and yesterday's Night divider.
        CoroutineLauncher.saveItems(app, List.of(item(1, MedType.Event, "Yesterday's walk", today.minusDays(1), null, 9, 1),
                item(2, MedType.Medicine, "Ended", today.minusDays(9), today.minusDays(1), 8, 2),
                item(3, MedType.Illness, "Flu", today.minusDays(2), null, 9, 3), divider(4, "Evening", today, 4),
                item(5, MedType.Medicine, "Zinc", today.minusDays(3), null, 21, 5),
                item(6, MedType.Event, "Run", today, null, 20, 6), divider(7, "", today, 7),
                item(8, MedType.Event, "Nap", today, null, 14, 8), divider(9, "Night", today.minusDays(1), 9)));
        MainScreenTest.start();
        // The untitled divider shows no row but still ends the Evening group, so Nap after it is a
        // single.
        assertEquals(List.of("Evening", "Zinc", "Remove", "Run", "Remove", "Nap", "Add to Evening"), rows(editMode(today)));
    }

    @Test
    public void singleMovedBelowGroupStaysOutsideItAndClosingDropsChanges() {
        CoroutineLauncher.saveItems(app, List.of(item(1, MedType.Event, "Walk", today, null, 9, 1), divider(2, "Morning", today, 2),
                item(3, MedType.Event, "Breakfast", today, null, 8, 3)));
        MainScreenTest.start();
        View root = editMode(today);
        // One move down followed by Save puts Walk after the group rather than inside it, as the
        // reopened screen shows.
        press(root, "Move down");
        press(root, "Save");

        root = editMode(today);
        assertEquals(List.of("Morning", "Breakfast", "Remove", "Walk", "Add to Morning"), rows(root));
        press(root, "Add to Morning");
        // Closing drops the "Add to Morning" change, so the reopened screen shows the earlier
        // grouping.
        press(root, "Rounded.Close");
        assertEquals(List.of("Morning", "Breakfast", "Remove", "Walk", "Add to Morning"), rows(editMode(today)));
    }
}
