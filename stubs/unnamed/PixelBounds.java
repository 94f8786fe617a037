// Stand-in for Compose UI's IntRect (renamed copy): the four edges in pixels.
package unnamed;

public class PixelBounds {
    public final int left, top, right, bottom;
    public PixelBounds(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public int width() { return right - left; }
    public int height() { return bottom - top; }
}
