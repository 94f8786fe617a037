/*
 * Checks the link between the phone app and a watch. The wear settings screen stores its toggles
 * and sends them as a data item, saving items schedules the next alarm and sends the day's list,
 * and a message from the watch logs a preset event on the open main screen. A Recorder is put in
 * the static WearSync.dataClient before each test and cleared after it, so every putDataItem call
 * is captured in order. setUp also stores two presets, Walk and Nap, which the toggles and the
 * logged event refer to.
 */
package com.talsavel.med;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemAsset;
import com.google.android.gms.wearable.DataItemBuffer;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.PutDataRequest;
import com.talsavel.med.services.AppWearListenerService;
import com.talsavel.med.services.MedData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CoroutineLauncher;
import unnamed.DateStateHolder;
import unnamed.MedType;
import unnamed.WearSync;

@RunWith(RobolectricTestRunner.class)
public class WearTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();
    /**
     * Built with the application context when the test instance is created, before setUp hands it
     * to WearSync.
     */
    private final Recorder watch = new Recorder(app);

    /** The data client the app hands its items to, recording them instead of reaching Play services. */
    static final class Recorder extends DataClient {
        /**
         * Every request given to putDataItem, oldest first.
         */
        final List<PutDataRequest> sent = new ArrayList<>();
        Recorder(Context context) { super(context, GoogleApi.Settings.DEFAULT_SETTINGS); }
        /**
         * Searches from the newest request backward and decodes the data of the first one whose
         * URI path equals path, so the latest state sent for that path wins; null when none was
         * sent.
         */
        DataMap last(String path) {
            for (int i = sent.size() - 1; i >= 0; i--) {
                if (sent.get(i).getUri().getPath().equals(path)) return DataMap.fromByteArray(sent.get(i).getData());
            }
            return null;
        }
        /**
         * Only records the request; this and every other override return null instead of a Task.
         */
        @Override public Task<DataItem> putDataItem(PutDataRequest request) { sent.add(request); return null; }
        @Override public Task<Void> addListener(OnDataChangedListener l) { return null; }
        @Override public Task<Void> addListener(OnDataChangedListener l, Uri uri, int filter) { return null; }
        @Override public Task<Integer> deleteDataItems(Uri uri) { return null; }
        @Override public Task<Integer> deleteDataItems(Uri uri, int filter) { return null; }
        @Override public Task<DataItem> getDataItem(Uri uri) { return null; }
        @Override public Task<DataItemBuffer> getDataItems() { return null; }
        @Override public Task<DataItemBuffer> getDataItems(Uri uri) { return null; }
        @Override public Task<DataItemBuffer> getDataItems(Uri uri, int filter) { return null; }
        @Override public Task<GetFdForAssetResponse> getFdForAsset(Asset asset) { return null; }
        @Override public Task<GetFdForAssetResponse> getFdForAsset(DataItemAsset asset) { return null; }
        @Override public Task<Boolean> removeListener(OnDataChangedListener l) { return null; }
    }

    @Before
    public void setUp() {
        WearSync.dataClient = watch;
        // Each preset is one string of fields joined by '|'; the last test expects Walk's second,
        // third and fourth fields as the logged item's title, icon name and color.
        app.getSharedPreferences("med_settings", 0).edit().putString("pref_presets_ordered", "[\"1|Walk|Event|#FF5722\",\"2|Nap|Bed|dynamic\"]").commit();
    }

    @After
    public void tearDown() {
        WearSync.dataClient = null;
    }

    private MedData item(long id, MedType type, String title, String icon, LocalTime at, Map<LocalDate, LocalTime> taken) {
        // Builds an item dated today with color "dynamic"; taken is copied into a HashMap, so the
        // item holds a mutable map even when it is given Map.of.
        return new MedData(id, 0L, type, title, icon, "dynamic", "", today, at, new HashMap<>(taken), null, null, null, 0, null, null, 0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void togglesStoreTheirValuesAndReachTheWatch() {
        View root = Robolectric.buildActivity(WearSettingsActivity.class).setup().get().getWindow().getDecorView();
        // Clicking a label climbs to its clickable toggle; the ring-alarms setting goes from its
        // default of on to off, and Walk is dropped, leaving only Nap enabled.
        ViewTree.click(root, "Ring alarms on the watch");
        idle();
        ViewTree.click(root, "Walk");
        idle();
        assertFalse(app.getSharedPreferences("med_settings", 0).getBoolean("pref_wear_ring_alarms", true));
        assertEquals(Set.of("Nap"), app.getSharedPreferences("med_settings", 0).getStringSet("pref_wear_enabled_events", null));
        // The last /wear_events item must carry the same two values as the stored settings.
        DataMap events = watch.last("/wear_events");
        assertFalse(events.getBoolean("ring_alarms"));
        assertEquals(List.of("Nap"), events.getStringArrayList("enabled_events"));
    }

    @Test
    public void savingAMedicineSetsItsAlarmAndSendsTheDayToTheWatch() {
        // Vitamin was taken at 7:05 today, Walk is a plain event, and Morning uses the DIVIDER
        // icon at LocalTime.MIN; the lists expected below mark Vitamin with a check and leave
        // Morning out.
        CoroutineLauncher.saveItems(app, List.of(item(1, MedType.Medicine, "Vitamin", null, LocalTime.of(7, 0), Map.of(today, LocalTime.of(7, 5))),
                item(2, MedType.Event, "Walk", "Event", LocalTime.of(12, 0), Map.of()),
                item(3, MedType.Event, "Morning", "DIVIDER", LocalTime.MIN, Map.of())));
        DateStateHolder vm = new DateStateHolder(app);
        // createEntries adds Aspirin at 8:30; the assertions that follow expect this one call to
        // store it, set its alarm and send the day to the watch.
        DateStateHolder.Companion.createEntries(vm, MedType.Medicine, "Aspirin", null, "dynamic", List.of(LocalTime.of(8, 30)), null, null, null, 0);

        // The expected alarm is today at 8:30 if that is still ahead, otherwise tomorrow at 8:30;
        // at 9:00 it is tomorrow's.
        LocalDateTime next = today.atTime(8, 30).isAfter(LocalDateTime.now()) ? today.atTime(8, 30) : today.plusDays(1).atTime(8, 30);
        assertEquals(next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().triggerAtTime);
        DataMap day = watch.last("/med_data");
        // Entries read "HH:mm - title", ordered by time, with a check mark before a dose taken
        // today.
        assertArrayEquals(new String[]{"✅ 07:00 - Vitamin", "08:30 - Aspirin"}, day.getStringArray("medicines"));
        assertArrayEquals(new String[]{"12:00 - Walk"}, day.getStringArray("events"));
        // The day update is the last request sent, and it must be marked urgent.
        assertTrue(watch.sent.get(watch.sent.size() - 1).isUrgent());
    }

    @Test
    public void watchMessageLogsThePresetEventOnTheOpenMainScreen() {
        View main = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        // Walk isn't shown yet because this test stored no items.
        assertFalse(ViewTree.texts(main).contains("Walk"));
        AppWearListenerService service = Robolectric.buildService(AppWearListenerService.class).create().get();
        // A MessageEvent for path /log_event whose payload is the preset title as UTF-8 bytes.
        service.onMessageReceived(new MessageEvent() {
            @Override public int getRequestId() { return 1; }
            @Override public String getPath() { return "/log_event"; }
            @Override public String getSourceNodeId() { return "watch"; }
            @Override public byte[] getData() { return "Walk".getBytes(StandardCharsets.UTF_8); }
        });
        idle();
        // The only stored item is the one the message created, so it is at index 0.
        MedData logged = CoroutineLauncher.loadItems(app).get(0);
        assertEquals(MedType.Event, logged.getType());
        assertEquals("Walk", logged.getTitle());
        assertEquals("Event", logged.getIconName());
        assertEquals("#FF5722", logged.getColorCode());
        // The main screen that is already open shows the new entry after idling, without being
        // recreated.
        assertTrue(ViewTree.texts(main).contains("Walk"));
    }
}
