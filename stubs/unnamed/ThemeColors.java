// Stand-in for appcompat's ThemeUtils (renamed copy): a theme attribute's color.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeColors {
    public static int resolveThemeColor(Context context, int attr) { TypedValue v = new TypedValue(); context.getTheme().resolveAttribute(attr, v, true); return v.data; }

    public static int resolveThemeColorAlt(Context context, int attr) { return resolveThemeColor(context, attr); }
}
