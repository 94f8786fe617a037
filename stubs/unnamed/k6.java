// Stand-in for an R8-merged Function1 lambda of the renamed copy (obfuscated name): captures kept; no caller reaches it.
package unnamed;

public final class k6 implements UnitCallback {
    public final Object a;
    public k6(Object a, int kind) { this.a = a; }
    @Override
    public Object invoke(Object p) { return UnitValue.INSTANCE; }
}
