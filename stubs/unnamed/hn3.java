// Stand-in for a placement lambda of the renamed copy (R8-merged, kind only): places nothing.
package unnamed;

public final class hn3 implements Function1 {
    public final int kind;

    public hn3(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope) { return UnitValue.INSTANCE; }
}
