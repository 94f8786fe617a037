// Stand-in for Compose UI's HapticFeedback (renamed copy): another name of Settings.
package unnamed;

public class SettingsState extends Settings {
    // As the value of SettingsLocals.settings: the settings screens' text styles and colours.
    public final TypographySet styles = TypographySet.DEFAULT;
    public final ColorScheme colors = ColorScheme.LIGHT;
    public SettingsState(android.view.View view) {
        super(view);
    }
}
