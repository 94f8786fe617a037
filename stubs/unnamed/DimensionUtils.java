// Stand-in for Compose's Dp equality (renamed copy).
package unnamed;

public final class DimensionUtils {
    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }
}
