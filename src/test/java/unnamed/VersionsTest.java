package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionsTest {
    @Test
    public void comparesPartsAsNumbers() {
        assertTrue(Versions.isNewerVersion("1.10", "1.9"));
        assertTrue(Versions.isNewerVersion("1.0.1", "1.0"));
        assertTrue(Versions.isNewerVersion("2.0-beta", "1.9.9"));
        assertFalse(Versions.isNewerVersion("1.0.0", "1.0"));
        assertFalse(Versions.isNewerVersion("1.2", "1.10"));
        assertFalse(Versions.isNewerVersion("1.0", "1.0"));
    }
}
