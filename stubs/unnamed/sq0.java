// Stand-in for OkHttp's ExchangeFinder (obfuscated name; f = find, g = connection), compile-only.
package unnamed;

public class sq0 {
    public zi2 connection = new zi2();

    public xm2 f(boolean doExtensiveHealthChecks) { return null; }
    public zi2 g() { return connection; }
}
