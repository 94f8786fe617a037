// Stand-in for a merged holder of the renamed copy: the column's default arrangement (Top).
package unnamed;

public final class BlendModeNames {
    public static String blendModeName(int mode) { return mode >= 0 && mode < 29 ? android.graphics.BlendMode.values()[mode].name() : "Unknown"; }
    public static final VerticalArrangement columnArrangement = Arrangements.top;
}
