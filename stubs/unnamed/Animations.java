// Stand-in for a merged static holder of the renamed copy: the empty alignment-lines map of MeasureScope.layout (empty).
package unnamed;

public class Animations {
    public static MutableState animateInt(int target, Object spec, String label, Object composer) { return new MutableState(target); }
    public static MutableState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) { return new MutableState(target); }
    public static final Animations empty = new Animations();
}
