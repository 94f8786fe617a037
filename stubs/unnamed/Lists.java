// Stand-in for kotlin CollectionsKt.getOrNull (renamed copy).
package unnamed;

import java.util.List;

/**
 * Static list helpers; getOrNull returns null for an index outside 0 to size minus one.
 */
public final class Lists {
    public static List sortedWith(Iterable items, java.util.Comparator comparator) { return CollectionUtils.sortedWith(items, comparator); }
    public static List toImmutable(java.util.ArrayList items) { return java.util.List.copyOf(items); }
    public static Object getOrNull(int index, List<?> list) { return index >= 0 && index < list.size() ? list.get(index) : null; }
}
