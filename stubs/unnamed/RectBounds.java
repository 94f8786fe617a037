// Stand-in for Compose UI's Rect (renamed copy): overlap and containment.
package unnamed;

public final class RectBounds {
    public final float left, top, right, bottom;

    public RectBounds(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    public boolean intersects(RectBounds o) { return right > o.left && o.right > left && bottom > o.top && o.bottom > top; }
    public long center() { return PackedOffset.pack((left + right) / 2f, (top + bottom) / 2f); }
    public boolean contains(long offset) { float x = PackedOffset.x(offset), y = PackedOffset.y(offset); return x >= left && x < right && y >= top && y < bottom; }
}
