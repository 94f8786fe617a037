// Stand-in for Compose UI Matrix's identity, scale and rotateZ (renamed copy), on a 4x4 column-major float array.
package unnamed;

public final class Matrices {
    public static float[] identity() {
        return MatrixValues.createValues();
    }

    public static float[] rotation(float degrees) {
        float[] m = identity();
        rotate(m, degrees);
        return m;
    }

    public static void scale(float[] m, float sx, float sy) {
        for (int i = 0; i < 4; i++) {
            m[i] *= sx;
            m[4 + i] *= sy;
        }
    }

    public static void rotate(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r), s = (float) Math.sin(r);
        for (int i = 0; i < 4; i++) {
            float a = m[i], b = m[4 + i];
            m[i] = c * a + s * b;
            m[4 + i] = c * b - s * a;
        }
    }
}
