// Stand-in for a placement lambda of the renamed copy (R8-merged: kind, placeable, owner).
package unnamed;

public final class PlaceAction implements Function1 {
    public final int kind;
    public final PlaceableItem placeable;
    public final Object owner;

    public PlaceAction(int kind, PlaceableItem placeable, Object owner) { this.kind = kind; this.placeable = placeable; this.owner = owner; }

    @Override
    public Object invoke(Object scope) { return UnitValue.INSTANCE; }
}
