// Stand-in for material3's calculateWindowSizeClass (renamed copy): from the activity's width in dp (600 and 840 are the bounds).
package unnamed;

import android.app.Activity;

public final class WindowSizes {
    public static WindowSize calculate(Activity activity, Object composer) {
        int width = activity.getResources().getConfiguration().screenWidthDp;
        return new WindowSize(width < 600 ? 0 : width < 840 ? 1 : 2);
    }
}
