// Stand-in for foundation-layout's WindowInsets.Companion (renamed copy): the system-bar insets of the composition's view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class WindowInsetsProvider {
    public final InsetsValue bottomInsets;

    private WindowInsetsProvider(InsetsValue bottomInsets) {
        this.bottomInsets = bottomInsets;
    }

    public static WindowInsetsProvider current(Object composer) {
        WindowInsets insets = ((View) ((ComposerScope) composer).consume(AndroidCompositionLocals_androidKt.f)).getRootWindowInsets();
        // Only the bottom system-window inset is taken; foundation's system-bar insets cover every
        // side.
        return new WindowInsetsProvider(new InsetsValue(0, 0, 0, insets == null ? 0 : insets.getSystemWindowInsetBottom()));
    }
}
