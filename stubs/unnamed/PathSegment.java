// Stand-in for graphics-shapes RoundedPolygon (renamed copy): its cubics and centre; bounds from the curve points.
package unnamed;

public class PathSegment {
    public final SegmentList curves = new SegmentList();
    public final long center;

    public PathSegment(long center) {
        this.center = center;
    }

    public PathSegment normalized() {
        return this;
    }

    /** Writes left, top, right, bottom of the curves' points into bounds. */
    public static void computeBounds(PathSegment s, float[] bounds, int defaults) {
        bounds[0] = bounds[1] = Float.MAX_VALUE;
        bounds[2] = bounds[3] = -Float.MAX_VALUE;
        for (Object c : s.curves) {
            float[] p = ((PointHolder) c).points;
            for (int i = 0; i + 1 < p.length; i += 2) {
                bounds[0] = Math.min(bounds[0], p[i]);
                bounds[1] = Math.min(bounds[1], p[i + 1]);
                bounds[2] = Math.max(bounds[2], p[i]);
                bounds[3] = Math.max(bounds[3], p[i + 1]);
            }
        }
    }
}
