// Stand-in for appcompat's tint defaults (renamed copy).
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;

public final class TintUtils {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    public static ColorFilter createFilter(int color, PorterDuff.Mode mode) { return DrawableResourceManager.getPorterDuffColorFilter(color, mode); }
}
