/*
 * Abstract callback for window insets animations. Subclasses compute the applied insets and the
 * bounds for each progress step; the start and end hooks do nothing by default.
 */
package unnamed;

import java.util.List;

public abstract class InsetsListener {
  public WindowInsetsState lastInsets;

  public final int mode;

  public InsetsListener(int dispatchMode) {
    mode = dispatchMode;
  }

  public void onStart(InsetsAnimation animation) {}

  public void onEnd(InsetsAnimation animation) {}

  public abstract WindowInsetsState onApplyInsets(
      WindowInsetsState insets, List runningAnimations);

  public abstract AnimationBounds onProgress(
      InsetsAnimation animation, AnimationBounds bounds);
}
