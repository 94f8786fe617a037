// Stand-in for Compose graphics' Paint (renamed copy); AndroidPaintWrapper implements it.
package unnamed;

public interface PaintHandle {
    void setColor(long color);
    void setStrokeWidth(float width);
    void setStyle(int style);
}
