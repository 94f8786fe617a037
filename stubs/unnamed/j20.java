// Stand-in for Compose UI's AndroidComposeView as a CompositionContext host (obfuscated name): configuration, caches, lock, window info, recomposer c.
package unnamed;

public class j20 {
    public final Caches g = new Caches();
    public final pm2 h;
    public final WindowInfo t = new WindowInfo();
    public p20 c;

    public j20(pm2 h) { this.h = h; }

    public void e(android.content.res.Configuration configuration) {}

    public void d() {}

    public void f() {}

    public static final class Caches { public final java.util.Map<Object, Object> a = new java.util.HashMap<>(); }

    public static final class WindowInfo { public final MutableState c = new MutableState(false); }
}
