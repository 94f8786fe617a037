// Stand-in for foundation-layout's WindowInsetsHolder companion (obfuscated name): the per-view cache.
package unnamed;

public final class pt3 {
    public static final java.util.WeakHashMap<Object, Object> w = new java.util.WeakHashMap<>();
}
