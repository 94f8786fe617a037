// Stand-in for Compose animation AnimationVector1D (renamed copy).
package unnamed;

public class CornerSpec1 {
    public final float v1;

    public CornerSpec1(float v1) {
        this.v1 = v1;
    }
}
