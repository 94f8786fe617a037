// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.MorphButton (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class MorphButtonUpdate {
    public MorphButtonUpdate(Object... captures) {
    }
}
