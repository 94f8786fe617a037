// Stand-in for appcompat's DrawableUtils.fixDrawable (renamed copy); nothing to fix on the API levels this app runs on.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableStateHelper { public static void fixDrawableState(Drawable drawable) {} }
