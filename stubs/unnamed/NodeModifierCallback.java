// Stand-in for an R8-merged size-change lambda of the renamed copy (no job reaches it).
package unnamed;

public class NodeModifierCallback implements UnitCallback {
    public NodeModifierCallback(int kind, IndicatorNode node) {}
    @Override
    public Object invoke(Object size) { return UnitValue.INSTANCE; }
}
