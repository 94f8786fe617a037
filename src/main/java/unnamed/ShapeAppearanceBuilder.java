/*
 * Mutable holder for four corner treatments, four corner sizes and four edges, each listed
 * clockwise from the top left. build copies each reference into a new rv2, so the builder and the
 * shape share those objects.
 */
package unnamed;

public final class ShapeAppearanceBuilder {
    public rs bottomLeftCorner;
    public h70 bottomLeftCornerSize;
    public wl0 bottomEdge;
    public rs bottomRightCorner;
    public h70 bottomRightCornerSize;
    public wl0 leftEdge;
    public wl0 rightEdge;
    public rs topLeftCorner;
    public h70 topLeftCornerSize;
    public rs topRightCorner;
    public h70 topRightCornerSize;
    public wl0 topEdge;

    /**
     * Defaults: yo2 corners, zero-sized m corner sizes and wl0(0) edges.
     */
    public ShapeAppearanceBuilder() {
        this.topLeftCorner = new yo2();
        this.topRightCorner = new yo2();
        this.bottomRightCorner = new yo2();
        this.bottomLeftCorner = new yo2();
        this.topLeftCornerSize = new m(0.0f);
        this.topRightCornerSize = new m(0.0f);
        this.bottomRightCornerSize = new m(0.0f);
        this.bottomLeftCornerSize = new m(0.0f);
        this.topEdge = new wl0(0);
        this.rightEdge = new wl0(0);
        this.bottomEdge = new wl0(0);
        this.leftEdge = new wl0(0);
    }

    public final rv2 build() {
        // rv2 fields a to d take the corners, e to h the sizes and i to l the edges. Corners and
        // sizes run top-left, top-right, bottom-right, bottom-left; edges run top, right, bottom,
        // left.
        rv2 shape = new rv2(0);
        shape.a = this.topLeftCorner;
        shape.b = this.topRightCorner;
        shape.c = this.bottomRightCorner;
        shape.d = this.bottomLeftCorner;
        shape.e = this.topLeftCornerSize;
        shape.f = this.topRightCornerSize;
        shape.g = this.bottomRightCornerSize;
        shape.h = this.bottomLeftCornerSize;
        shape.i = this.topEdge;
        shape.j = this.rightEdge;
        shape.k = this.bottomEdge;
        shape.l = this.leftEdge;
        return shape;
    }

    // leaves every corner, size and edge unset
    public ShapeAppearanceBuilder(int ignored) {}
}
