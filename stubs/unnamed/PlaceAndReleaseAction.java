// Stand-in for a placement lambda of the renamed copy (its code is not in the first commit); the Views stand-in places nothing.
package unnamed;

public final class PlaceAndReleaseAction implements UnitCallback {
    public PlaceAndReleaseAction(int kind, PlacedChild placeable, HolderNode node) {}

    @Override
    public Object invoke(Object scope) { return UnitValue.INSTANCE; }
}
