// Stand-in for the app's CompositionLocal of the settings screens' theme values (renamed copy): defaults to the light theme.
package unnamed;

public final class SettingsLocals {
    public static final CompositionLocal settings = new CompositionLocal(() -> new SettingsState(null));
}
