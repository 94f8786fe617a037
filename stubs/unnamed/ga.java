// Stand-in for foundation's AndroidEdgeEffectOverscrollEffect (obfuscated name): edges c, container size g, pulls g/h/i/f (left/right/top/bottom), d = invalidate, a = release (compile-only).
package unnamed;

public class ga {
    public final ol0 c = new ol0();
    public long g;
    public boolean f_2;

    public float g(long delta) { return 0f; }
    public float h(long delta) { return 0f; }
    public float i(long delta) { return 0f; }
    public float f(long delta) { return 0f; }
    public void d() {}
    public void a() {}
}
