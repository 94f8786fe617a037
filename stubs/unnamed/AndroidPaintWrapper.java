// Stand-in for Compose UI's AndroidPaint (renamed copy): wraps an android.graphics.Paint.
package unnamed;

public class AndroidPaintWrapper implements PaintHandle {
    /**
     * Only the top 32 bits are kept; Compose's toArgb also converts non-sRGB colours.
     */
    public void setColor(long color) { ((android.graphics.Paint) internalPaint).setColor((int) (color >>> 32)); }
    public void setStrokeWidth(float width) { ((android.graphics.Paint) internalPaint).setStrokeWidth(width); }
    public void setStyle(int style) { ((android.graphics.Paint) internalPaint).setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
    public final Object internalPaint;
    public AndroidPaintWrapper(android.graphics.Paint paint) { this.internalPaint = paint; }
}
