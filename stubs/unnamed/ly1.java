// Stand-in for an R8-merged Function1 lambda of the renamed copy (obfuscated name): captures kept; no caller reaches it.
package unnamed;

public final class ly1 implements g01 {
    public final Object a, b;
    public ly1(int kind, Object a, Object b) { this.a = a; this.b = b; }
    @Override
    public Object invoke(Object p) { return UnitValue.INSTANCE; }
}
