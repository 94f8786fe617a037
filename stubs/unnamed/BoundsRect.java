// Stand-in for Compose's geometry Rect (renamed copy): another name of Rect.
package unnamed;

public final class BoundsRect extends Rect {
    public static final BoundsRect ZERO = new BoundsRect(0f, 0f, 0f, 0f);

    public BoundsRect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
