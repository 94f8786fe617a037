// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.PolygonIndicatorDefault (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class PolygonIndicatorDefaultUpdate {
    public PolygonIndicatorDefaultUpdate(Object... captures) {
    }
}
