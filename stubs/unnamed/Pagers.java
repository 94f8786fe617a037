// Stand-in for foundation HorizontalPager (renamed copy) as the calendar sheet calls it; no screen reaches it, so it composes nothing.
package unnamed;

public final class Pagers {
    public static void pager(float spacing, int changed, int defaults, Object a, Object b, Object content, Object composer, Object c, Object d, Object modifier, Object e, Object f, Object state, Object g, boolean reverse) {}
}
