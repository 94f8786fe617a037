package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import releases.ReleaseServer;

public class UpdateCheckTest {
    private ReleaseServer server;
    private Path dir;
    private String address;

    @Before
    public void start() throws Exception {
        server = new ReleaseServer(0);
        dir = Files.createTempDirectory("releases");
        address = System.getProperty("med.releases.url");
        System.setProperty("med.releases.url", server.releasesUrl());
    }

    @After
    public void stop() {
        if (address == null) System.clearProperty("med.releases.url");
        else System.setProperty("med.releases.url", address);
        server.stop();
    }

    private Path file(String name, String content) throws Exception {
        return Files.writeString(dir.resolve(name), content);
    }

    @Test
    public void newestReleaseWithPhoneApkIsOffered() throws Exception {
        server.addRelease("v1.1.0", "old", file("med-1.1.0.apk", "old"));
        Path apk = file("med-1.2.0.apk", "phone build");
        server.addRelease("v1.2.0", "## Fixes\n- \"quoted\" \\ text", file("Med-wearos-1.2.0.apk", "watch"), file("notes.txt", "n"), apk, file("med-alt.apk", "alt"));

        UpdateInfo info = new UpdateChecker().check("1.0");
        assertEquals("1.2.0", info.version);
        assertEquals("## Fixes\n- \"quoted\" \\ text", info.changelog);
        try (InputStream in = new URL(info.downloadUrl).openStream()) {
            assertArrayEquals(Files.readAllBytes(apk), in.readAllBytes());
        }
        assertNull(new UpdateChecker().check("1.2"));
    }

    @Test
    public void noPhoneApkOrNoBody() throws Exception {
        server.addRelease("v2.0", "watch only", file("App-WearOS.apk", "w"));
        assertNull(new UpdateChecker().check("1.0"));
        server.addRelease("v2.1", null, file("app.apk", "a"));
        assertEquals("No changelog available", new UpdateChecker().check("1.0").changelog);
    }
}
