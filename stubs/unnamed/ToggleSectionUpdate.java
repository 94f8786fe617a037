// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.ToggleSection (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class ToggleSectionUpdate {
    public ToggleSectionUpdate(Object... captures) {
    }
}
