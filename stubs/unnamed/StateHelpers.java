// Stand-in for a merged holder of Compose runtime helpers (renamed copy); here the app's sort-order dialog.
package unnamed;

public final class StateHelpers {
    public static UpdatedState rememberUpdated(UnitCallback value, Object composer) { return ComposeRuntimeUtils.rememberUpdatedState(value, composer); }
    /** collectIsPressedAsState: the plain views report no press. */
    public static MutableState collectPressed(Object interactions, Object composer, int changed) { return new MutableState(Boolean.FALSE); }
    public static void sortOrderDialog(int selectedIndex, int changed, Object onDismiss, UnitCallback onSelect, Object composer) {
        SettingsDialogs.optionsDialog(0, selectedIndex, onDismiss, onSelect, com.talsavel.med.R.string.settings_sort_order_title, composer);
    }
}
