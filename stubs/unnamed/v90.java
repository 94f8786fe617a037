// Stand-in for an R8-merged composable lambda of the renamed copy (obfuscated name): captures kept; no caller reaches it.
package unnamed;

public final class v90 implements ComposeContentFunction {
    public final Object a, b, d;
    public final boolean c;
    public v90(Object a, Object b, boolean c, Object d, int kind) { this.a = a; this.b = b; this.c = c; this.d = d; }
    @Override
    public Object invoke(Object composer, Object changed) { return UnitValue.INSTANCE; }
}
