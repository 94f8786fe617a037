/*
 * Round-trips item lists through CoroutineLauncher storage and compares them with equals, so every
 * field must survive saving and loading.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talsavel.med.services.MedData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemStorageTest {
    @Test
    public void nothingStoredGivesEmptyList() {
        // With nothing stored, loading yields an empty list rather than failing.
        assertTrue(CoroutineLauncher.loadItems(RuntimeEnvironment.getApplication()).isEmpty());
    }

    @Test
    public void savedItemsLoadBackEqual() {
        Application app = RuntimeEnvironment.getApplication();
        HashMap<LocalDate, LocalTime> taken = new HashMap<>();
        // Times must keep their seconds and nanoseconds, here 8:05:30.123.
        taken.put(LocalDate.of(2025, 3, 1), LocalTime.of(8, 5, 30, 123000000));
        taken.put(LocalDate.of(2025, 3, 3), LocalTime.of(21, 0));
        ArrayList<DayOfWeek> days = new ArrayList<>(List.of(DayOfWeek.MONDAY, DayOfWeek.FRIDAY));
        // The medicine fills every optional field, the divider leaves them null, and the illness
        // has an empty day list, so null and empty must each load back as they were.
        MedData medicine = new MedData(11L, 1740000000000L, MedType.Medicine, "Aspirin", "MixtureMed", "#FF5722",
                "Specific days", LocalDate.of(2025, 3, 1), LocalTime.of(8, 0), taken, days, LocalDate.of(2025, 4, 30),
                "after food", 3, 14, 77L, 3);
        MedData divider = new MedData(12L, 1740000000001L, MedType.Event, "", "DIVIDER", "dynamic", "",
                LocalDate.of(2025, 3, 2), LocalTime.MIN, new HashMap<>(), null, null, null, 1, null, null, 0);
        MedData illness = new MedData(13L, 1740000000002L, MedType.Illness, "Flu", null, null, "Daily",
                LocalDate.of(2025, 3, 2), LocalTime.of(12, 0), new HashMap<>(), new ArrayList<>(), null, null, 2, null, null, 1);
        List<MedData> items = List.of(medicine, divider, illness);

        CoroutineLauncher.saveItems(app, items);
        assertEquals(items, CoroutineLauncher.loadItems(app));

        // Removing the divider from the loadAll list and saving it with saveAll must leave
        // loadItems with the other two, in order.
        ArrayList<MedData> more = new ArrayList<>(CoroutineLauncher.loadAll(app));
        more.remove(1);
        CoroutineLauncher.saveAll(app, more);
        assertEquals(List.of(medicine, illness), CoroutineLauncher.loadItems(app));
    }
}
