// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.HostComposeView (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class HostComposeViewUpdate {
    public HostComposeViewUpdate(Object... captures) {
    }
}
