// Stand-in for Compose UI's geometry Rect (renamed copy): its four edges (BoundsRect is another name).
package unnamed;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
