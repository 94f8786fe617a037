// Stand-in for a placement lambda of the renamed copy (its code is not in the first commit); the Views stand-in places nothing.
package unnamed;

public final class ScrollLambda implements UnitCallback {
    public ScrollLambda(ScrollHolder holder, PlaceableSize placeable, int width, MeasureScope scope, int kind) {}

    @Override
    public Object invoke(Object scope) { return UnitValue.INSTANCE; }
}
