// Stand-in for an R8-merged Function0 lambda of the renamed copy (obfuscated name): captures kept; no caller reaches it.
package unnamed;

public final class j10 implements vz0 {
    public final Object a;
    public final int b;
    public j10(Object a, int b) { this.a = a; this.b = b; }
    @Override
    public Object invoke() { return null; }
}
