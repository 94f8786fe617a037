// Stand-in for kotlin.math roundToInt (renamed copy).
package unnamed;

public final class ConstantUtils {
    public static int roundToInt(float value) { return Math.round(value); }
}
