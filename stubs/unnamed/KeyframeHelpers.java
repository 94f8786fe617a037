// Stand-in for Compose UI Matrix to android Matrix (renamed copy), merged with compose animation spring.
package unnamed;

public final class KeyframeHelpers {
    public static void setMatrixFrom(android.graphics.Matrix m, float[] v) {
        m.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    public static Object spring(float dampingRatio, float stiffness, Object threshold, int defaults) { return AnimationHelpers.spring(dampingRatio, stiffness, threshold, defaults); }
}
