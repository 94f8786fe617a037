// Stand-in for an R8-merged switch callback of the renamed copy (obfuscated name): captures kept; no caller reaches it.
package unnamed;

public final class m32 implements UnitCallback {
    public final Object a, b, c;
    public m32(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; }
    @Override
    public Object invoke(Object p) { return UnitValue.INSTANCE; }
}
