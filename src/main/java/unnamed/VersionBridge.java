/*
 * Picks a PlatformBridge by SDK level, checking the newest first: 30 and up, then 29, then 28,
 * else legacy. SDK 29, for example, gets api29Bridge.
 */
package unnamed;

import android.os.Build;

public final class VersionBridge {
    public static final VersionBridge instance = new VersionBridge();
    /**
     * The tag is the simple name of PlatformBridge, not of this class.
     */
    public static final String TAG = PlatformBridge.class.getSimpleName();

    public static PlatformBridge selectBridge() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            return Api30Bridge.INSTANCE;
        }
        if (i >= 29) {
            return SharedDefaults.api29Bridge;
        }
        if (i >= 28) {
            return SharedDefaults.api28Bridge;
        }
        return SharedDefaults.legacyBridge;
    }
}
