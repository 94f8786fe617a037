// Stand-in for a Switch track colour lambda of the renamed copy: the checked colour at fraction 1, the unchecked one below.
package unnamed;

public class ColorPicker implements UnitCallback {
    private final long checked, unchecked;
    public ColorPicker(long checked, long unchecked, int kind) { this.checked = checked; this.unchecked = unchecked; }
    @Override
    public Object invoke(Object fraction) { return ((Number) fraction).floatValue() >= 1f ? checked : unchecked; }
}
