// Stand-in for an R8-merged lambda of the renamed copy over a draggable area's state (no job reaches it).
package unnamed;

public class StateLambda implements UnitCallback {
    public StateLambda(int kind, ScrollAreaState state) {}
    @Override
    public Object invoke(Object delta) { return UnitValue.INSTANCE; }
}
