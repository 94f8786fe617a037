// Stand-in for graphics-shapes' DistanceEpsilon (renamed copy).
package unnamed;

public final class CurveConstants {
    public static final float epsilon = 1.0E-4f;
}
