// Stand-in for Compose's BlendMode to platform mode conversion (renamed copy); Compose's order is the platform BlendMode order.
package unnamed;

import android.graphics.PorterDuff;

public final class BlendModeConverter {
    public static android.graphics.BlendMode toAndroidBlendMode(int mode) { return android.graphics.BlendMode.values()[mode]; }
    public static PorterDuff.Mode toPorterDuffMode(int mode) { return mode < 12 ? PorterDuff.Mode.values()[mode] : PorterDuff.Mode.SRC_OVER; }
}
