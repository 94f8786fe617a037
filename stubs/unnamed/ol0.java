// Stand-in for foundation's EdgeEffectWrapper (obfuscated name): left f, right g, top d, bottom e; c/d/e/b create them (compile-only).
package unnamed;

import android.widget.EdgeEffect;

public class ol0 {
    public EdgeEffect f, g, d, e;

    public static boolean g(EdgeEffect edge) { return edge != null && edge.getDistance() != 0f; }
    public static boolean f(EdgeEffect edge) { return edge != null && !edge.isFinished(); }
    public EdgeEffect c() { return f; }
    public EdgeEffect d() { return g; }
    public EdgeEffect e() { return d; }
    public EdgeEffect b() { return e; }
}
