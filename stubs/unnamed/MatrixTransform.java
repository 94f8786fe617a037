// Stand-in for graphics-shapes' PointTransformer over a Compose Matrix (renamed copy): maps x, y by a 4x4 column-major matrix.
package unnamed;

public final class MatrixTransform {
    public final float[] m;

    public MatrixTransform(float[] m) {
        this.m = m;
    }

    public float[] map(float x, float y) {
        return new float[]{m[0] * x + m[4] * y + m[12], m[1] * x + m[5] * y + m[13]};
    }
}
