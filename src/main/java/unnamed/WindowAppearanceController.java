/*
 * Toggles light appearance for the status and navigation bars. Each public setter forwards a
 * legacy decor-view visibility flag and a WindowInsetsController appearance flag to
 * applyAppearance. applyAppearance uses the legacy flag when a window is held and the insets
 * controller otherwise.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowAppearanceController extends ParcelWriter {
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowAppearanceController(Window window,
                                      NamedMarker androidSystemBars) {
        WindowInsetsController windowInsetsController = window.getInsetsController();
        this.insetsController = windowInsetsController;
        this.window = window;
    }

    @Override
    public void setLightNavigationBar(boolean isLight) {
        applyAppearance(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, isLight);
    }

    @Override
    public void setLightStatusBar(boolean isLight) {
        applyAppearance(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, isLight);
    }

    public final void applyAppearance(int legacyFlag,
                                      int modernAppearanceFlag,
                                      boolean isLight) {
        if (window != null) {
            if (isLight) {
                    View decorView = window.getDecorView();
                    // OR sets only the requested flag, and AND with its complement clears only
                    // that flag, leaving the other visibility bits unchanged.
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | legacyFlag);
            } else {
                    View decorView2 = window.getDecorView();
                    decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (~legacyFlag));
            }
        } else {
            if (isLight) {
                    // Passing the flag as both value and mask turns on that appearance bit alone.
                    insetsController.setSystemBarsAppearance(modernAppearanceFlag, modernAppearanceFlag);
            } else {
                    InsetsAppearanceHelper.clearAppearance(insetsController, modernAppearanceFlag);
            }
        }
    }
}
