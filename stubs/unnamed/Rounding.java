// Stand-in for graphics-shapes CornerRounding (renamed copy): the radius is carried, the corners are not drawn.
package unnamed;

public final class Rounding {
    public static final Rounding NONE = new Rounding(2, 0.0f);
    public final float radius;

    public Rounding(int defaults, float radius) {
        this.radius = radius;
    }
}
