/*
 * Checks DateStateHolder against real storage. Each test saves fixture items through
 * CoroutineLauncher, builds a holder that loads them, calls one holder action and then asserts on
 * the holder's list or on what was saved. The cases cover toggling a dose, stopping a series,
 * editing part of a spaced series, creating entries after a divider and reloading on a broadcast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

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

@RunWith(RobolectricTestRunner.class)
public class DateStateHolderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();

    /**
     * A daily medicine at 8:00 with empty history and no days or end date, so only id and start
     * vary between tests.
     */
    private MedData medicine(long id, LocalDate start) {
        return new MedData(id, 1L, MedType.Medicine, "Aspirin", "MixtureMed", "dynamic", "Daily", start,
                LocalTime.of(8, 0), new HashMap<>(), null, null, null, 1, null, null, 0);
    }

    private DateStateHolder holderWith(MedData... items) {
        CoroutineLauncher.saveItems(app, List.of(items));
        // Items are saved first so the holder's constructor finds them.
        return new DateStateHolder(app);
    }

    @Test
    public void takingADoseTogglesTodayButRefusesTomorrow() {
        DateStateHolder vm = holderWith(medicine(1L, today.minusDays(3)));
        // A day after today must be refused, which leaves the history empty.
        vm.toggleMedicineTaken(vm.medData.get(0), today.plusDays(1));
        assertTrue(vm.medData.get(0).getTakenHistory().isEmpty());

        vm.toggleMedicineTaken(vm.medData.get(0), today);
        assertTrue(CoroutineLauncher.loadItems(app).get(0).getTakenHistory().containsKey(today));
        vm.toggleMedicineTaken(vm.medData.get(0), today);
        assertFalse(CoroutineLauncher.loadItems(app).get(0).getTakenHistory().containsKey(today));
    }

    @Test
    public void stoppingOnTheFirstDayDeletesLaterSetsEndDate() {
        LocalDate start = today.minusDays(5);
        DateStateHolder vm = holderWith(medicine(1L, start), medicine(2L, start));
        // Stopping on the start date removes the whole item, so only id 2 remains.
        vm.stopFromDate(vm.medData.get(0), start);
        assertEquals(1, vm.medData.size());
        assertEquals(2L, vm.medData.get(0).getId());

        // Stopping on a later day keeps the item and ends it the day before, today minus one.
        vm.stopFromDate(vm.medData.get(0), today);
        List<MedData> stored = CoroutineLauncher.loadItems(app);
        assertEquals(1, stored.size());
        assertEquals(today.minusDays(1), stored.get(0).getEndDate());
    }

    @Test
    public void editingTheMiddleOfAnEveryThirdDaySeriesKeepsTheTailOnItsDays() {
        MedData series = new MedData(1L, 1L, MedType.Medicine, "Aspirin", "MixtureMed", "dynamic", "Daily", today,
                LocalTime.of(8, 0), new HashMap<>(), null, null, null, 1, 3, null, 0);
        DateStateHolder vm = holderWith(series);
        // The custom range is given in epoch millis, epoch day times 86400000, and covers days 3
        // and 4 of a series due on days 0, 3, 6 and so on.
        vm.saveMedData(series, "Aspirin", "MixtureMed", "dynamic", List.of(LocalTime.of(9, 0)), null, null, 3, 0,
                today.plusDays(3).toEpochDay() * 86400000L, today.plusDays(4).toEpochDay() * 86400000L);

        // The untouched tail resumes on day 6, the next due day after the edited range, and keeps
        // the old 8:00 time rather than the edited 9:00.
        MedData tail = CoroutineLauncher.loadItems(app).stream().filter(m -> m.getCreationDate().isAfter(today.plusDays(4))).findFirst().get();
        assertEquals(today.plusDays(6), tail.getCreationDate());
        assertEquals(LocalTime.of(8, 0), tail.getCreationTime());
    }

    @Test
    public void newMedicineWritesOneRowPerTimeAfterATitledDivider() {
        MedData divider = new MedData(5L, 1L, MedType.Event, "Morning", "DIVIDER", "dynamic", "", today,
                LocalTime.MIN, new HashMap<>(), null, null, null, 4, null, null, 0);
        DateStateHolder vm = holderWith(divider);
        // Two times are given, and the last argument 2 shows up as the notification type on the
        // last row.
        DateStateHolder.Companion.createEntries(vm, MedType.Medicine, "Aspirin", "MixtureMed", "dynamic",
                List.of(LocalTime.of(8, 0), LocalTime.of(20, 0)), null, "after food", null, 2);

        List<MedData> stored = CoroutineLauncher.loadItems(app);
        // Four rows come back: the existing divider at order 4, a new untitled divider at 5, then
        // one row per time at 6 and 7 sharing one creation timestamp.
        assertEquals(4, stored.size());
        assertEquals("DIVIDER", stored.get(1).getIconName());
        assertEquals("", stored.get(1).getTitle());
        assertEquals(5, stored.get(1).getDisplayOrder());
        assertEquals(LocalTime.of(20, 0), stored.get(3).getCreationTime());
        assertEquals(7, stored.get(3).getDisplayOrder());
        assertEquals(stored.get(2).getCreationTimestamp(), stored.get(3).getCreationTimestamp());
        assertEquals(app.getString(com.talsavel.med.R.string.frequency_daily_multiple, 2), stored.get(2).getFrequencyLabel());
        assertEquals(2, stored.get(3).getNotificationType());
    }

    @Test
    public void reloadBroadcastPicksUpItemsSavedElsewhere() {
        DateStateHolder vm = holderWith(medicine(1L, today));
        ArrayList<MedData> items = new ArrayList<>(CoroutineLauncher.loadAll(app));
        items.add(medicine(2L, today));
        CoroutineLauncher.saveAll(app, items);
        // The broadcast targets this package, and idling the looper delivers it so the holder
        // reloads what was saved behind its back.
        app.sendBroadcast(new Intent("com.talsavel.med.RELOAD_DATA").setPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper();
        assertEquals(2, vm.medData.size());
    }
}
