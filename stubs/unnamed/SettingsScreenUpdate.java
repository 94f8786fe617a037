// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.SettingsScreen (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class SettingsScreenUpdate {
    public SettingsScreenUpdate(Object... captures) {
    }
}
