// Stand-in for a Switch size lambda of the renamed copy: the dp size between two values at a fraction.
package unnamed;

public class SizeInterpolator implements UnitCallback {
    private final float from, to;
    public SizeInterpolator(float from, float to, int kind) { this.from = from; this.to = to; }
    @Override
    public Object invoke(Object fraction) { return new DpValue(from + (to - from) * ((Number) fraction).floatValue()); }
}
