// Stand-in for a placement lambda of the renamed copy (an animated offset of a measured child): the Views stand-in places nothing itself.
package unnamed;

public class LayoutLambda implements UnitCallback {
    public LayoutLambda(Object measured, Object firstState, Object scope, Object firstMotion, Object secondState, Object secondMotion, Object thirdState) {}
    @Override
    public Object invoke(Object placementScope) { return UnitValue.INSTANCE; }
}
