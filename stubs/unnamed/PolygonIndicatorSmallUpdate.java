// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.PolygonIndicatorSmall (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class PolygonIndicatorSmallUpdate {
    public PolygonIndicatorSmallUpdate(Object... captures) {
    }
}
