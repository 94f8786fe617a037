// Stand-in for the box layout's single-child placement lambda (renamed copy): the Views stand-in places nothing itself.
package unnamed;

public class SinglePlacement implements UnitCallback {
    public SinglePlacement(Placeable placeable, Measurable measurable, MeasureScope scope, int width, int height, BoxMeasurePolicy policy) {}
    @Override
    public Object invoke(Object placementScope) { return UnitValue.INSTANCE; }
}
