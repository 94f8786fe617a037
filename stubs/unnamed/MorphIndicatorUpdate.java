// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.MorphIndicator (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class MorphIndicatorUpdate {
    public MorphIndicatorUpdate(Object... captures) {
    }
}
