/*
 * Composable that draws a surface using the shape and colors of a CornerSpec inside a restart
 * group. When a restart scope exists, it registers an update block so that it reruns with the same
 * arguments.
 */
package unnamed;

public final class OutlinedSurfaceBox {
  public static final OutlinedSurfaceBox instance = new OutlinedSurfaceBox();

  public final void render(CornerSpec cornerSpec, ComposerScope composerScope, int i) {
    composerScope.startRestartGroup(256157474);
    // Flag 4 marks a changed cornerSpec instance and 2 an unchanged one; the flag is merged into
    // the caller's flags.
    int i2 = (composerScope.changedInstance(cornerSpec) ? 4 : 2) | i;
    if (composerScope.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
      long orientation = cornerSpec.color;
      long j = cornerSpec.contentColor;
      AtlasUtils.drawSurface(cornerSpec.shape, null, orientation, j, 0.0f, 0.0f, CoroutineLauncher.composableLambda(236236519, new DispatchLambda(8, cornerSpec), composerScope), composerScope, 12582912, 114);
    } else {
      composerScope.skipToGroupEnd();
    }
    ScopeUpdate pjEndRestartGroup = composerScope.endRestartGroup();
    if (pjEndRestartGroup != null) {
      pjEndRestartGroup.updateBlock = new SwitchedLambda(i, 10, this, cornerSpec);
    }
  }
}
