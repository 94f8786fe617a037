// Stand-in for Compose UI Dp.equals (renamed copy).
package unnamed;

public final class DpValues {
    public static boolean areEqual(float a, float b) { return Dp.areEqual(a, b); }
    public static String format(float dp) { return dp + ".dp"; }
}
