// Stand-in for an R8-merged composable lambda of the renamed copy (obfuscated name): captures kept; no caller reaches it.
package unnamed;

public final class p4 implements ComposeContentFunction {
    public final Object a;
    public p4(Object a, int kind) { this.a = a; }
    @Override
    public Object invoke(Object composer, Object changed) { return UnitValue.INSTANCE; }
}
