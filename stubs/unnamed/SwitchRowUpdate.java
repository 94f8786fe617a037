// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.SwitchRow (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class SwitchRowUpdate {
    public SwitchRowUpdate(Object... captures) {
    }
}
