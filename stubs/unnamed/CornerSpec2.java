// Stand-in for Compose animation AnimationVector2D (renamed copy).
package unnamed;

public class CornerSpec2 {
    public final float v1, v2;

    public CornerSpec2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
