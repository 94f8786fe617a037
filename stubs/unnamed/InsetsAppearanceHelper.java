// Stand-in for androidx.core's WindowInsetsControllerCompat appearance-clearing helper (renamed copy).
package unnamed;

public final class InsetsAppearanceHelper {
    public static void clearAppearance(android.view.WindowInsetsController c, int flag) { c.setSystemBarsAppearance(0, flag); }
}
