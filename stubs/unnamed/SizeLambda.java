// Stand-in for a placement lambda of the renamed copy (its code is not in the first commit); the Views stand-in places nothing.
package unnamed;

public final class SizeLambda implements UnitCallback {
    public SizeLambda(PlaceableSize placeable, int kind) {}

    @Override
    public Object invoke(Object scope) { return UnitValue.INSTANCE; }
}
