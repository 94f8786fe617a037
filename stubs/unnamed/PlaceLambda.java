// Stand-in for a placement lambda of the renamed copy (places one measured child): the Views stand-in places nothing itself.
package unnamed;

public class PlaceLambda implements UnitCallback {
    public PlaceLambda(Placeable placeable, int kind) {}
    @Override
    public Object invoke(Object placementScope) { return UnitValue.INSTANCE; }
}
