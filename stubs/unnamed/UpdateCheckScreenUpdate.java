// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.UpdateCheckScreen (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class UpdateCheckScreenUpdate {
    public UpdateCheckScreenUpdate(Object... captures) {
    }
}
