// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.ScaffoldWithTitle (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class ScaffoldWithTitleUpdate {
    public ScaffoldWithTitleUpdate(Object... captures) {
    }
}
