// Stand-in for graphics-shapes RoundedPolygon (renamed copy): corner points as straight cubics; roundings are carried, not drawn.
package unnamed;

public class PolygonSpec extends PathSegment {
    public final float[] vertices;

    /**
     * This stub accepts fewer than three vertices, unlike graphics-shapes, whose RoundedPolygon
     * throws for them; an empty array here gives no curves, and one vertex gives a single
     * zero-length cubic.
     */
    public PolygonSpec(float[] vertices, long center) {
        super(center);
        this.vertices = vertices;
        int n = vertices.length;
        for (int i = 0; i < n; i += 2) {
            float x0 = vertices[i], y0 = vertices[i + 1], dx = vertices[(i + 2) % n] - x0, dy = vertices[(i + 3) % n] - y0;
            curves.add(new PointHolder(new float[]{x0, y0, x0 + dx / 3, y0 + dy / 3, x0 + dx * 2 / 3, y0 + dy * 2 / 3, x0 + dx, y0 + dy}));
        }
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public PolygonSpec transformed(MatrixTransform t) {
        float[] v = new float[vertices.length];
        for (int i = 0; i < v.length; i += 2) {
            float[] p = t.map(vertices[i], vertices[i + 1]);
            v[i] = p[0];
            v[i + 1] = p[1];
        }
        float[] c = t.map(ValueHelpers.xOf(center), ValueHelpers.yOf(center));
        return new PolygonSpec(v, pack(c[0], c[1]));
    }

    /** Moved and scaled into the unit square, centred along its shorter side. */
    @Override
    public PolygonSpec normalized() {
        float[] b = new float[4];
        computeBounds(this, b, 0);
        float w = b[2] - b[0], h = b[3] - b[1], s = Math.max(w, h);
        float[] m = Matrices.identity();
        Matrices.scale(m, 1 / s, 1 / s);
        m[12] = (s - w) / 2 / s - b[0] / s;
        m[13] = (s - h) / 2 / s - b[1] / s;
        return transformed(new MatrixTransform(m));
    }
}
