// Stand-in for the selection handle's semantics block (renamed copy), used by library code no job runs through.
package unnamed;

public class HandleSemantics implements Lambda1 {
    public final Object offset;
    public final boolean isStart, pointsLeft;
    public HandleSemantics(Object offset, boolean isStart, boolean pointsLeft) { this.offset = offset; this.isStart = isStart; this.pointsLeft = pointsLeft; }
    @Override
    public Object invoke(Object receiver) { return UnitValue.INSTANCE; }
}
