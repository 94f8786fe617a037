// Stand-in for Compose UI's Rect (renamed copy): its four edges.
package unnamed;

public final class RectData {
    public final float left, top, right, bottom;
    public RectData(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
