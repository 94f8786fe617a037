// Stand-in for an R8-merged semantics lambda of the renamed copy (no job reaches it).
package unnamed;

public class SemanticsBlock implements UnitCallback {
    public SemanticsBlock(int kind) {}
    @Override
    public Object invoke(Object receiver) { return UnitValue.INSTANCE; }
}
