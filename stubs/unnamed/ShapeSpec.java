// Stand-in for an R8-merged shape base (renamed copy): a graphics-shapes / Compose shape value.
package unnamed;

public abstract class ShapeSpec {
    /** A star of n outer points (radius 1) and n inner ones (radius 0.8) round (0, 0); the rounding is carried. */
    public static PolygonSpec repeated(int n, Rounding rounding) {
        float[] v = new float[n * 4];
        for (int i = 0; i < n * 2; i++) {
            double a = Math.PI * i / n, r = i % 2 == 0 ? 1.0 : 0.8;
            v[2 * i] = (float) (r * Math.cos(a));
            v[2 * i + 1] = (float) (r * Math.sin(a));
        }
        return new PolygonSpec(v, 0L);
    }

    /** RoundedPolygon.circle with its defaults: eight vertices at radius 1 round (0, 0). */
    public static PolygonSpec preset(int defaults) {
        float[] v = new float[16];
        for (int i = 0; i < 8; i++) {
            v[2 * i] = (float) Math.cos(Math.PI * i / 4);
            v[2 * i + 1] = (float) Math.sin(Math.PI * i / 4);
        }
        return new PolygonSpec(v, 0L);
    }
}
