// Stand-in for foundation-layout's WindowInsets (renamed copy): the window's inset sizes in pixels, carried, not applied.
package unnamed;

public class InsetsValue {
    public final int left, top, right, bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
