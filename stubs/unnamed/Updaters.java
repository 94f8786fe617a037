// Stand-in for androidx.compose.runtime.Updater (renamed copy): the names of NodeUpdater; merged here with the app's snooze-duration dialog.
package unnamed;

public final class Updaters {
    public static void set(Object setter, Object composer, Object value) { NodeUpdater.set(setter, composer, value); }
    public static void update(Object setter, Object composer) { NodeUpdater.update(setter, composer); }
    public static void init(Object setter, Object composer) { NodeUpdater.init(setter, composer); }

    public static void snoozeDialog(int currentMinutes, int changed, Object onDismiss, Object onSelect, Object composer) {
        SettingsDialogs.optionsDialog(1, currentMinutes, onDismiss, (UnitCallback) onSelect, com.talsavel.med.R.string.alarm_snooze_desc, composer);
    }
}
