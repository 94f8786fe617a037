// Stand-in for Compose geometry RoundRect (renamed copy): the bounds and the four corner radii (x and y floats packed in a long).
package unnamed;

public class RoundedRect {
    public final float left, top, right, bottom;
    public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

    public RoundedRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; topLeftRadius = topLeft; topRightRadius = topRight; bottomRightRadius = bottomRight; bottomLeftRadius = bottomLeft; }

    public float getWidth() { return right - left; }

    public float getHeight() { return bottom - top; }
}
