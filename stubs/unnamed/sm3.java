// Stand-in for an R8-merged Function3 lambda of the renamed copy (obfuscated name): a composed-modifier factory; captures kept, carried.
package unnamed;

public final class sm3 implements l01 {
    public final Object a, b;
    public sm3(int kind, Object a, Object b) { this.a = a; this.b = b; }
    @Override
    public Object invoke(Object m, Object composer, Object changed) { return m; }
}
