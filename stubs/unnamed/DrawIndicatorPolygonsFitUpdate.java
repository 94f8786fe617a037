// Stand-in for Compose-compiler restart lambda of ComposeUiHelpers.DrawIndicatorPolygonsFit (renamed copy): kept by the restart scope, never run (re-runs start at the root).
package unnamed;

public class DrawIndicatorPolygonsFitUpdate {
    public DrawIndicatorPolygonsFitUpdate(Object... captures) {
    }
}
