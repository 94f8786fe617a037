// Stand-in for a placement lambda of the renamed copy (placeable, size, kind): the Views stand-in places nothing itself.
package unnamed;

public final class MeasureAction implements Function1 {
    public final PlacedChild placeable;
    public final int size, kind;

    public MeasureAction(PlacedChild placeable, int size, int kind) { this.placeable = placeable; this.size = size; this.kind = kind; }

    @Override
    public Object invoke(Object scope) { return UnitValue.INSTANCE; }
}
