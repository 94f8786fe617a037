// Stand-in for material3 MaterialShapes.Companion (renamed copy): customPolygon (build) and its default shape.
package unnamed;

import java.util.List;

public class SpecFactory {
    public PolygonSpec createDefault() {
        return ShapeSpec.repeated(10, new Rounding(2, 0.05f)).normalized();
    }

    /**
     * The points (around 0.5, 0.5) repeated reps times round the centre; unless defaults bit 8 is set,
     * each section is followed by its mirror image.
     */
    public static PolygonSpec build(SpecFactory factory, List points, int reps, int defaults) {
        boolean mirroring = (defaults & 8) == 0;
        int n = points.size(), sections = mirroring ? reps * 2 : reps;
        double section = 2 * Math.PI / sections;
        long first = ((PointSpec) points.get(0)).offset;
        double a0 = Math.atan2(ValueHelpers.yOf(first) - 0.5, ValueHelpers.xOf(first) - 0.5);
        // A mirrored section ends on the first point of the next section, so it skips that point.
        float[] v = new float[(sections * n - (mirroring ? reps : 0)) * 2];
        int k = 0;
        for (int s = 0; s < sections; s++) {
            for (int j = 0; j < n; j++) {
                boolean mirrored = mirroring && s % 2 == 1;
                if (mirrored && j == n - 1) continue;
                long o = ((PointSpec) points.get(mirrored ? n - 1 - j : j)).offset;
                double x = ValueHelpers.xOf(o) - 0.5, y = ValueHelpers.yOf(o) - 0.5;
                double a = Math.atan2(y, x), d = Math.hypot(x, y);
                double angle = mirrored ? section * s + section - a + 2 * a0 : section * s + a;
                v[k++] = (float) (0.5 + d * Math.cos(angle));
                v[k++] = (float) (0.5 + d * Math.sin(angle));
            }
        }
        return new PolygonSpec(v, PolygonSpec.pack(0.5f, 0.5f));
    }
}
