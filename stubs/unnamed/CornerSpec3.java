// Stand-in for Compose animation AnimationVector3D (renamed copy).
package unnamed;

public class CornerSpec3 {
    public final float v1, v2, v3;

    public CornerSpec3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
