// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.DrawIndicatorPolygons (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class DrawIndicatorPolygonsUpdate {
    public DrawIndicatorPolygonsUpdate(Object... captures) {
    }
}
