/*
 * Drives UpdaterActivity against a local ReleaseServer to check the three outcomes of an update
 * check. A newer release shows its changelog and hands the downloaded package to an installer, an
 * equal version reports that it is up to date, and a failing address shows an error. Each test
 * points the system property med.releases.url at the server before opening the screen, and the old
 * value is restored afterwards. The network work runs off the main thread, so tests poll with
 * await, which idles the main looper between checks.
 */
package com.talsavel.med;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import releases.ReleaseServer;

@RunWith(RobolectricTestRunner.class)
public class UpdaterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ReleaseServer server;
    private String address;
    private Path dir;

    @Before
    public void start() throws Exception {
        // Port 0 is passed, so the address is read back from releasesUrl() rather than fixed here.
        server = new ReleaseServer(0);
        dir = Files.createTempDirectory("releases");
        // The previous value is kept so stop() can put it back after the test.
        address = System.getProperty("med.releases.url");
        System.setProperty("med.releases.url", server.releasesUrl());
    }

    @After
    public void stop() {
        System.setProperty("med.releases.url", address);
        server.stop();
    }

    /** Runs the main looper until what is true, for at most 5 s (the network runs on other threads). */
    private static <T> T await(Supplier<T> what) throws InterruptedException {
        // 100 rounds with a 50 ms sleep give the 5 s ceiling; a value ends the wait when it is
        // neither null nor Boolean.FALSE, so both a found view and a true flag count.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            T value = what.get();
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    private View open() {
        // setup() takes the activity through create, start and resume, and its content frame is
        // the android.R.id.content view.
        Activity activity = Robolectric.buildActivity(UpdaterActivity.class).setup().get();
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void newerReleaseShowsChangelogAndUpdateInstallsIt() throws Exception {
        // The package is plain text, because only byte equality with the cached copy is checked.
        Path apk = Files.writeString(dir.resolve("med-1.1.apk"), "new build");
        server.addRelease("v1.1", "Fixed the alarm", apk);
        View root = open();
        await(() -> ViewTree.find(root, "Update"));
        assertTrue(ViewTree.texts(root).containsAll(List.of("Version 1.1 is available", "Fixed the alarm")));

        assertTrue(ViewTree.click(root, "Update"));
        // The installer intent is awaited because the download finishes on another thread before
        // that activity is started.
        Intent installer = await(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("com.talsavel.med.fileprovider", installer.getData().getAuthority());
        // The intent's content URI comes from the app's file provider; its last segment names the
        // file in the cache directory, which must hold the same bytes as the served package.
        Path file = app.getCacheDir().toPath().resolve(installer.getData().getLastPathSegment());
        assertArrayEquals(Files.readAllBytes(apk), Files.readAllBytes(file));
    }

    @Test
    public void sameVersionIsUpToDate() throws Exception {
        // "v1.0" is expected to match the installed version, so neither the Update button nor the
        // notes text "Current" may appear.
        server.addRelease("v1.0", "Current", Files.writeString(dir.resolve("med-1.0.apk"), "current build"));
        View root = open();
        await(() -> ViewTree.find(root, "You have the latest version"));
        assertNull(ViewTree.find(root, "Update"));
        assertFalse(ViewTree.texts(root).contains("Current"));
    }

    @Test
    public void serverErrorShowsError() throws Exception {
        // This address is set after start() has already pointed the property at the server, so it
        // is the one the activity reads; stop() still restores the value saved before the test.
        System.setProperty("med.releases.url", server.base() + "/missing");
        View root = open();
        await(() -> ViewTree.find(root, "Could not check for updates"));
        assertNull(ViewTree.find(root, "You have the latest version"));
    }
}
