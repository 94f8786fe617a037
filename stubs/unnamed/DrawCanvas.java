// Stand-in for Compose graphics' Canvas (renamed copy); CanvasHandle (AndroidCanvas) implements it.
package unnamed;

public interface DrawCanvas {
    void drawLine(float x1, float y1, float x2, float y2, PaintHandle paint);
}
