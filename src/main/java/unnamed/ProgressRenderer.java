/*
 * Single-method callback that renders a progress value onto a RenderTarget with a PaintSpec.
 */
package unnamed;

public interface ProgressRenderer {
    Object render(RenderTarget drawScope, float progress, PaintSpec paint);
}
