/*
 * Drives the advanced settings screen under Robolectric by clicking rows found by label through
 * ViewTree, then reading toasts, stored items and started intents. Backup rows go through the
 * picker helper, whose result carries a content URI that the shadow content resolver backs with an
 * in-memory stream. The update test points the release address property at a local release server
 * and puts the old value back afterwards.
 */
package com.talsavel.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talsavel.med.services.MedData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import releases.ReleaseServer;
import unnamed.CoroutineLauncher;
import unnamed.MedType;

@RunWith(RobolectricTestRunner.class)
public class AdvancedSettingsTest {
    /**
     * Serves only as a key for the streams registered on the shadow resolver; nothing is read from
     * a real provider.
     */
    private static final Uri BACKUP = Uri.parse("content://com.example.documents/document/backup.json");
    private final Application app = RuntimeEnvironment.getApplication();
    private final MedData aspirin = new MedData(1L, 1L, MedType.Medicine, "Aspirin", null, "dynamic", "Daily", LocalDate.now(), LocalTime.of(8, 0),
            new HashMap<>(), null, null, null, 0, null, null, 0);

    /**
     * setup takes the activity to resumed, and idling the main looper then runs posted work so the
     * composed views exist before any lookup.
     */
    private static View open(Class<? extends Activity> type) {
        View root = Robolectric.buildActivity(type).setup().get().findViewById(android.R.id.content);
        ShadowLooper.idleMainLooper();
        return root;
    }

    /** Clicks the backup row, then answers the document picker with the document. */
    private static void pick(View advanced, String row, Uri document) {
        assertTrue(ViewTree.click(advanced, row));
        ShadowActivity activity = shadowOf((Activity) advanced.getContext());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        // Export must open a create-document picker, and every other row an open-document one.
        assertEquals(row.equals("Export") ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // Answering with RESULT_OK and the URI as data lets the screen read or write the
        // registered stream.
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(document));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void exportThenImportRestoresTheItems() throws Exception {
        CoroutineLauncher.saveItems(app, List.of(aspirin));
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(BACKUP, written);
        View advanced = open(AdvancedSettingsActivity.class);
        pick(advanced, "Export", BACKUP);
        assertEquals(app.getString(R.string.backup_done), ShadowToast.getTextOfLatestToast());
        // Emptying storage after the export means only the import can bring Aspirin back.
        CoroutineLauncher.saveItems(app, List.of());

        shadowOf(app.getContentResolver()).registerInputStream(BACKUP, new ByteArrayInputStream(written.toByteArray()));
        pick(advanced, "Import", BACKUP);
        assertEquals(app.getString(R.string.restore_done), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(aspirin), CoroutineLauncher.loadItems(app));
        // A fresh main screen must show the restored title.
        assertTrue(ViewTree.texts(open(MainActivity.class)).contains("Aspirin"));
    }

    @Test
    public void malformedImportKeepsTheItems() throws Exception {
        CoroutineLauncher.saveItems(app, List.of(aspirin));
        // The JSON is cut off before its closing brace, so the import fails and storage must stay
        // as it was.
        shadowOf(app.getContentResolver()).registerInputStream(BACKUP, new ByteArrayInputStream("{\"not\": \"items\"".getBytes()));
        pick(open(AdvancedSettingsActivity.class), "Import", BACKUP);
        assertEquals(app.getString(R.string.backup_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(aspirin), CoroutineLauncher.loadItems(app));
    }

    @Test
    public void autoUpdatesSwitchDecidesTheCheckAtStart() throws Exception {
        ReleaseServer server = new ReleaseServer(0);
        // The previous address is kept so the finally block can put it back even when an assertion
        // fails.
        String address = System.getProperty("med.releases.url");
        System.setProperty("med.releases.url", server.releasesUrl());
        try {
            File apk = File.createTempFile("med-9.0", ".apk");
            server.addRelease("v9.0", "New", apk.toPath());
            View advanced = open(AdvancedSettingsActivity.class);
            // The preference defaults to true, so the first click turns automatic updates off and
            // the second turns them back on.
            ViewTree.click(advanced, "Automatic updates");
            assertFalse(app.getSharedPreferences("med_settings", 0).getBoolean("pref_auto_updates", true));
            assertFalse(waitFor(open(MainActivity.class), "Update"));
            ViewTree.click(advanced, "Automatic updates");
            assertTrue(waitFor(open(MainActivity.class), "Update"));
        } finally {
            System.setProperty("med.releases.url", address);
            server.stop();
        }
    }

    private static boolean waitFor(View root, String label) throws InterruptedException {
        // Polls up to 30 times with 50 ms sleeps, about 1.5 s in all, idling the main looper each
        // round so posted work can reach the views.
        for (int i = 0; i < 30 && ViewTree.find(root, label) == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return ViewTree.find(root, label) != null;
    }

    @Test
    public void setupAndTestRowsDoTheirJobs() {
        CoroutineLauncher.saveItems(app, List.of(aspirin));
        View advanced = open(AdvancedSettingsActivity.class);
        ViewTree.click(advanced, "Setup");
        Intent welcome = shadowOf(app).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        assertTrue(welcome.getBooleanExtra("FORCE_SHOW", false));

        ViewTree.click(advanced, "Test alarm");
        Intent alarm = shadowOf(app).getNextStartedActivity();
        assertEquals(AlarmActivity.class.getName(), alarm.getComponent().getClassName());
        assertEquals("Aspirin", alarm.getStringExtra("ITEM_TITLE"));

        // No OK button exists before the chat test; once it shows, clicking OK must dismiss it.
        assertNull(ViewTree.find(advanced, "OK"));
        ViewTree.click(advanced, "Test chat message");
        ShadowLooper.idleMainLooper();
        ViewTree.click(advanced, "OK");
        ShadowLooper.idleMainLooper();
        assertNull(ViewTree.find(advanced, "OK"));

        // The crash row throws on click, and the exception surfaces through ViewTree.click.
        assertThrows(RuntimeException.class, () -> ViewTree.click(advanced, "Test crash"));
    }
}
