// Stand-in for Compose graphics' Canvas (renamed copy); CanvasHandle (AndroidCanvas) implements it.
package unnamed;

public interface DrawCanvas {
    void drawRect(float left, float top, float right, float bottom, PaintHandle paint);
}
