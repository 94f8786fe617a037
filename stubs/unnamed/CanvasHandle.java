// Stand-in for Compose graphics' AndroidCanvas (renamed copy): wraps an android Canvas.
package unnamed;

public class CanvasHandle implements DrawCanvas {
    public void drawLine(float x1, float y1, float x2, float y2, PaintHandle paint) { canvas.drawLine(x1, y1, x2, y2, (android.graphics.Paint) ((AndroidPaintWrapper) paint).internalPaint); }
    public final android.graphics.Canvas canvas;
    public CanvasHandle(android.graphics.Canvas canvas) { this.canvas = canvas; }
    public void save() { canvas.save(); }
    public void restore() { canvas.restore(); }
}
