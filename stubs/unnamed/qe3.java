// Stand-in for an R8-merged Function1 lambda of the renamed copy (obfuscated name): captures two colours; no caller reaches it.
package unnamed;

public final class qe3 implements g01 {
    public final long a, b;
    public qe3(long a, long b, int kind) { this.a = a; this.b = b; }
    @Override
    public Object invoke(Object p) { return UnitValue.INSTANCE; }
}
