// Stand-in for Compose UI's Dp.compareTo (renamed copy).
package unnamed;

public final class DpCompare {
    public static int compare(float a, float b) { return Float.compare(a, b); }
}
