// Stand-in for material3 Scaffold (renamed copy): a column of the top bar, the content (given PaddingValues), the bottom bar and the FAB; merged here with the app's week-start dialog.
package unnamed;

import android.widget.LinearLayout;

public final class ScaffoldHelpers {
    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor,
            Object insets, Object content, Object composer, int changed, int defaults) {
        ViewEmitter.emit(composer, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        }, modifier, null, () -> {
            ViewEmitter.slot(topBar, composer);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(PaddingValues.ZERO, composer, 0);
            ViewEmitter.slot(bottomBar, composer);
            ViewEmitter.slot(fab, composer);
        });
    }

    /** The app's week-start dialog (options: SortOrderOptionsLambda's default list). */
    public static void weekStartDialog(int selectedIndex, int changed, Object onDismiss, UnitCallback onSelect, Object composer) {
        SettingsDialogs.optionsDialog(2, selectedIndex, onDismiss, onSelect, com.talsavel.med.R.string.settings_week_start_title, composer);
    }
}
