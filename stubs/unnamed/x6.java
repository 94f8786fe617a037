// Stand-in for an R8-merged lambda (obfuscated name); kind 28 is the drag-start callback that does nothing.
package unnamed;

public final class x6 implements Function1 {
    public final int kind;
    public x6(int kind) { this.kind = kind; }
    @Override
    public Object invoke(Object value) { return UnitValue.INSTANCE; }
}
