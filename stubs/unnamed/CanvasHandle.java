// Stand-in for Compose graphics' AndroidCanvas (renamed copy): wraps an android Canvas.
package unnamed;

public class CanvasHandle implements DrawCanvas {
    public void drawRect(float left, float top, float right, float bottom, PaintHandle paint) { canvas.drawRect(left, top, right, bottom, (android.graphics.Paint) ((AndroidPaintWrapper) paint).internalPaint); }
    public final android.graphics.Canvas canvas;
    public CanvasHandle(android.graphics.Canvas canvas) { this.canvas = canvas; }
    public void save() { canvas.save(); }
    public void restore() { canvas.restore(); }
}
