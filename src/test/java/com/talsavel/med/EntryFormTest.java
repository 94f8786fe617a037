/*
 * Drives the main screen's add and edit forms for medicines, events and illnesses, then checks the
 * day list, the stored items and the scheduled alarms. Helpers click by label and drain the
 * looper, type into the first text field, and switch the shown day through the top bar's date
 * picker. rename seeds one medicine, edits its title under a chosen scope and returns the day
 * lists around the shown day, which the scope tests compare. The last tests show when Save asks
 * for a scope and that every form closes.
 */
package com.talsavel.med;

import static com.talsavel.med.MainScreenTest.dayList;
import static com.talsavel.med.MainScreenTest.item;
import static com.talsavel.med.MainScreenTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TimePicker;

import com.talsavel.med.services.MedData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ColorOptions;
import unnamed.CoroutineLauncher;
import unnamed.MedType;

/** Add and edit a medicine, event or illness through the entry form. */
@RunWith(RobolectricTestRunner.class)
public class EntryFormTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();

    /**
     * Shared with other test classes; it fails with the label as message when nothing with that
     * text was clicked, then drains the main looper.
     */
    static void press(View root, String label) {
        assertTrue(label, ViewTree.click(root, label));
        ShadowLooper.idleMainLooper();
    }

    private static void type(View root, String title) {
        ViewTree.first(root, EditText.class).setText(title);
        ShadowLooper.idleMainLooper();
    }

    /** Shows the given day through the date picker of the top bar. */
    private void showDay(View root, LocalDate day) {
        press(root, "Pick a date");
        ViewTree.first(root, DatePicker.class).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // Drained before OK so the picker's change is handled first.
        ShadowLooper.idleMainLooper();
        press(root, app.getString(R.string.ok_action));
    }

    private List<String> medicine(String title) {
        // The three rows a daily medicine at 08:00 shows: title, frequency and scheduled time.
        return List.of(title, app.getString(R.string.frequency_daily), app.getString(R.string.status_scheduled_format, "08:00"));
    }

    private int alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size();
    }

    @Test
    public void newMedicineWithTwoTimesShowsTwoRowsEveryDayAndSetsReminders() {
        View root = start();
        press(root, "Add");
        press(root, "Medicine");
        type(root, "Aspirin");
        // The form is the parent of the times-per-day label, so later presses stay inside it.
        ViewGroup form = (ViewGroup) ViewTree.find(root, app.getString(R.string.times_per_day_label)).getParent();
        ((ViewGroup) form.getChildAt(0)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        press(form, "Vaccines");
        View colors = ViewTree.find(form, app.getString(R.string.select_color));
        ((ViewGroup) ((ViewGroup) colors.getParent()).getChildAt(((ViewGroup) colors.getParent()).indexOfChild(colors) + 1)).getChildAt(2).performClick();
        for (String text : ViewTree.texts(form)) if (text.startsWith(app.getString(R.string.time_label) + " 1")) press(form, text);
        ViewTree.first(root, TimePicker.class).setHour(8);
        ViewTree.first(root, TimePicker.class).setMinute(0);
        press(form, app.getString(R.string.ok_action));
        View counter = ViewTree.find(form, app.getString(R.string.times_per_day_label));
        ((ViewGroup) form.getChildAt(form.indexOfChild(counter) + 1)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        press(root, "Save");

        String label = app.getString(R.string.frequency_daily_multiple, 2);
        List<String> rows = List.of("Aspirin", label, app.getString(R.string.status_scheduled_format, "08:00"),
                "Aspirin", label, app.getString(R.string.status_scheduled_format, "09:00"));
        assertEquals(rows, dayList(root));
        // Five days later the same two rows appear, and one alarm is set per daily time.
        showDay(root, today.plusDays(5));
        assertEquals(rows, dayList(root));
        MedData saved = CoroutineLauncher.loadItems(app).get(0);
        assertEquals(List.of("Vaccines", ColorOptions.values.get(2)), List.of(saved.getIconName(), saved.getColorCode()));
        assertEquals(2, alarms());
    }

    @Test
    public void emptyTitleIsRefusedWithItsError() {
        View root = start();
        press(root, "Add");
        press(root, "Illness");
        press(root, "Save");
        // The title field carries an error and the form stays open, with nothing stored.
        assertNotNull(ViewTree.first(root, EditText.class).getError());
        assertNotNull(ViewTree.find(root, "Save"));
        assertTrue(CoroutineLauncher.loadItems(app).isEmpty());
    }

    @Test
    public void newEventFromDialogShowsOnItsDayOnlyWithoutReminder() {
        // Bottom sheet off, so the form opens as a dialog.
        app.getSharedPreferences("med_settings", 0).edit().putBoolean("pref_experimental_bottom_sheet", false).commit();
        View root = start();
        press(root, "Add");
        press(root, "Event");
        type(root, "Walk");
        press(root, "Save");
        assertEquals("Walk", dayList(root).get(0));
        showDay(root, today.plusDays(1));
        // The next day shows only the empty-day label, and the event sets no alarm.
        assertEquals(List.of(app.getString(R.string.no_events_label)), dayList(root));
        assertEquals(0, alarms());
    }

    /** Renames a medicine started a week before the shown day, saving with the given scope; gives the screen's days around it. */
    private List<List<String>> rename(String scope, LocalDate shown, LocalDate... range) {
        CoroutineLauncher.saveItems(app, List.of(item(1, MedType.Medicine, "Aspirin", shown.minusDays(7), null, 8, 1)));
        View root = start();
        showDay(root, shown);
        press(root, "Edit");
        assertEquals("Aspirin", ViewTree.first(root, EditText.class).getText().toString());
        // The first time row reads the label, "1", two spaces and 08:00.
        assertNotNull(ViewTree.find(root, app.getString(R.string.time_label) + " 1  08:00"));
        type(root, "Ibuprofen");
        press(root, "Save");
        // The scope dialog sits three levels above the "only this" option and holds the options,
        // the range pickers and its own Save.
        View dialog = (View) ViewTree.find(root, app.getString(R.string.modify_only_this)).getParent().getParent().getParent();
        press(dialog, scope);
        for (int i = 0; i < range.length; i++) {
            LocalDate day = range[i];
            List<DatePicker> pickers = new ArrayList<>();
            // The pickers are gathered afresh on each pass, and the i-th range date goes into the
            // i-th picker, with months from 0 to 11.
            collect(dialog, pickers);
            pickers.get(i).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
            ShadowLooper.idleMainLooper();
        }
        press(dialog, "Save");
        // With no Save left, both the dialog and the form have closed.
        assertNull(ViewTree.find(root, "Save"));
        List<List<String>> days = new ArrayList<>();
        // Five lists, from the day before the shown day through three days after it.
        for (int offset = -1; offset <= 3; offset++) {
            showDay(root, shown.plusDays(offset));
            days.add(dayList(root));
        }
        return days;
    }

    private static void collect(View view, List<DatePicker> pickers) {
        if (view instanceof DatePicker) pickers.add((DatePicker) view);
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), pickers);
    }

    @Test
    public void editOnlyThisChangesTheShownDayAlone() {
        List<String> old = medicine("Aspirin"), changed = medicine("Ibuprofen");
        // Index 1 is the shown day, today + 2, and it is the only day renamed.
        assertEquals(List.of(old, changed, old, old, old), rename(app.getString(R.string.modify_only_this), today.plusDays(2)));
    }

    @Test
    public void editAllFollowingChangesFromTheShownDayOn() {
        List<String> old = medicine("Aspirin"), changed = medicine("Ibuprofen");
        // Indexes 1 to 4 are renamed from the shown day on, while the day before keeps the old
        // name.
        assertEquals(List.of(old, changed, changed, changed, changed), rename(app.getString(R.string.modify_all_following), today.plusDays(2)));
    }

    @Test
    public void editOfARangeChangesThoseDaysOnly() {
        LocalDate shown = today.plusDays(2);
        List<String> old = medicine("Aspirin"), changed = medicine("Ibuprofen");
        assertEquals(List.of(old, old, changed, changed, old),
                rename(app.getString(R.string.modify_specific_range), shown, shown.plusDays(1), shown.plusDays(2)));
    }

    @Test
    public void editUnchangedAfterUnitsSavesAtOnceAndAChangedNotificationTypeAsksForScope() {
        CoroutineLauncher.saveItems(app, List.of(new MedData(1L, 1L, MedType.Medicine, "Aspirin", "Mood", null, "", today, LocalTime.of(8, 0),
                new HashMap<>(), null, null, null, 1, 14, null, 0)));
        View root = start();
        press(root, "Edit");
        View form = (View) ViewTree.find(root, app.getString(R.string.times_per_day_label)).getParent();
        ((EditText) ViewTree.find(form, "14")).setText("2");
        press(form, "Days");
        press(form, "Weeks");
        press(root, "Save");
        assertNull(ViewTree.find(root, app.getString(R.string.modify_only_this)));
        assertNull(ViewTree.find(root, "Save"));
        MedData saved = CoroutineLauncher.loadItems(app).get(0);
        assertEquals(List.of("Aspirin", "dynamic", 14, app.getString(R.string.frequency_unit_biweek)),
                List.of(saved.getTitle(), saved.getColorCode(), saved.getIntervalGap(), saved.getFrequencyLabel()));

        press(root, "Edit");
        // Changing the notification type to Alarm does make Save ask for a scope.
        press(root, "Alarm");
        press(root, "Save");
        assertNotNull(ViewTree.find(root, app.getString(R.string.modify_only_this)));
    }

    /** Every form closes after Save or Cancel, in one screen, across a day switch; nothing is stored twice. */
    @Test
    public void formsCloseAfterSaveOrCancelOneAfterAnother() {
        View root = start();
        for (String title : List.of("A", "B", "C")) {
            press(root, "Add");
            press(root, "Medicine");
            type(root, title);
            press(root, "Save");
            assertNull(title, ViewTree.find(root, "Save"));
        }
        // An event on tomorrow, which today's list does not include.
        showDay(root, today.plusDays(1));
        press(root, "Add");
        press(root, "Event");
        type(root, "Walk");
        press(root, "Save");
        assertNull(ViewTree.find(root, "Save"));
        showDay(root, today);
        press(root, "Edit");
        type(root, "A2");
        press(root, "Save");
        View dialog = (View) ViewTree.find(root, app.getString(R.string.modify_only_this)).getParent().getParent().getParent();
        // Applying the edit to all following days from today replaces A, and the renamed entry is
        // stored after the rest as A2.
        press(dialog, app.getString(R.string.modify_all_following));
        press(dialog, "Save");
        assertNull(ViewTree.find(root, "Save"));
        press(root, "Edit");
        press(root, app.getString(R.string.cancel_action));
        assertNull(ViewTree.find(root, "Save"));
        List<String> titles = new ArrayList<>();
        for (MedData item : CoroutineLauncher.loadItems(app)) titles.add(item.getTitle());
        assertEquals(List.of("B", "C", "Walk", "A2"), titles);
        List<String> shown = dayList(root);
        // Nine rows are three medicines with three rows each: A2 first, and B and C starting at
        // rows 3 and 6.
        assertEquals(List.of(9, "A2", "B", "C"), List.of(shown.size(), shown.get(0), shown.get(3), shown.get(6)));
    }
}
