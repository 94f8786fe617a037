// Stand-in for Compose UI Matrix (renamed copy): a 4x4 float array.
package unnamed;

public class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    public static float[] createValues() {
        float[] v = new float[16];
        resetValues(v);
        return v;
    }

    public static void resetValues(float[] v) {
        java.util.Arrays.fill(v, 0f);
        v[0] = v[5] = v[10] = v[15] = 1f;
    }

    public static void translateValues(float[] v, float x, float y) {
        v[12] += x;
        v[13] += y;
    }
}
