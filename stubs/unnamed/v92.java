// Stand-in for foundation's PagerStateKt (obfuscated name): b = rememberPagerState.
package unnamed;

public final class v92 {
    public static xd0 b(int initialPage, Object pageCount, Object composer, int changed, int mask) { return (xd0) PagerState.remember(initialPage, pageCount, composer); }
}
