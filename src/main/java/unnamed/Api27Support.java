/*
 * Records once, at class load, whether the device runs API level 27 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class Api27Support {
    public static final boolean isApi27OrHigher = Build.VERSION.SDK_INT >= 27;
}
