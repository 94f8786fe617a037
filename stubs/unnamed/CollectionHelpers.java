// Stand-in for kotlin collections helpers (renamed copy): intersects and plus.
package unnamed;

public final class CollectionHelpers {
    public static boolean intersects(Iterable a, java.util.Set b) { for (Object o : a) if (b.contains(o)) return true; return false; }
    public static java.util.List plus(java.util.Collection a, Iterable b) { java.util.List r = new java.util.ArrayList(a); for (Object o : b) r.add(o); return r; }
}
