// Stand-in for graphics-shapes Cubic (renamed copy): anchor and control points; pointAt packs x and y as float bits.
package unnamed;

public class PointHolder {
    public final float[] points;

    public PointHolder(float[] points) {
        this.points = points;
    }

    public long pointAt(float t) {
        float u = 1 - t;
        float x = u * u * u * points[0] + 3 * t * u * u * points[2] + 3 * t * t * u * points[4] + t * t * t * points[6];
        float y = u * u * u * points[1] + 3 * t * u * u * points[3] + 3 * t * t * u * points[5] + t * t * t * points[7];
        return ValueHelpers.toOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
