// Stand-in for foundation's HorizontalPager (obfuscated name): a = HorizontalPager, see PagerState.pager.
package unnamed;

public final class w52 {
    public static void a(float spacing, int beyond, int mask, Object a, Object b, Object content, Object composer, Object c, Object d, Object modifier, Object e, Object f, Object state, Object g, boolean reverse) { PagerState.pager(state, modifier, content, composer); }
}
