// Stand-in for Compose UI's HapticFeedback (renamed copy): another name of Settings; the value ContentHost provides.
package unnamed;

public class Haptics extends SettingsState {
    public Haptics(android.view.View view) {
        super(view);
    }
}
