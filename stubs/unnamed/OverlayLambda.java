// Stand-in for a pointer lambda of the renamed copy (its code is not in the first commit): the Views stand-in sends no pointer events.
package unnamed;

public final class OverlayLambda implements UnitCallback {
    public OverlayLambda(Object density, Object scrollState, Object state, int kind) {}

    @Override
    public Object invoke(Object scope) { return UnitValue.INSTANCE; }
}
