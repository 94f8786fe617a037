// Stand-in for an obfuscated DisposableEffectScope-like object (renamed copy): G() gives the holder being switched.
package unnamed;

public class bk0 {
    public final pi target = new pi();
    public pi G() { return target; }
}
