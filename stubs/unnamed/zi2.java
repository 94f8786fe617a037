// Stand-in for OkHttp's RealConnection (obfuscated name): failure counters (compile-only).
package unnamed;

public class zi2 {
    public int n, l, m;
    public boolean j;
    public Object g, b;

    public static void d(Object client, Object route, java.io.IOException failure) {}
}
