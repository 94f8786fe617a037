// Stand-in for a placement lambda of the renamed copy (R8-merged: placeable, kind); the Views stand-in places nothing itself.
package unnamed;

public final class vj implements Function1 {
    public final yc2 placeable;
    public final int kind;

    public vj(yc2 placeable, int kind) { this.placeable = placeable; this.kind = kind; }

    @Override
    public Object invoke(Object scope) { return UnitValue.INSTANCE; }
}
