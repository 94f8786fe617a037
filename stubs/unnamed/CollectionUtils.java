// Stand-in for kotlin.collections CollectionsKt helpers (renamed copy holder): toSet, toList, toMutableList, plus.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    public static Object firstOrNull(List list) { return list.isEmpty() ? null : list.get(0); }
    public static List toRows(List rows) { return new ArrayList(rows); }
    public static java.util.Collection copyInto(Iterable items, java.util.Collection target) { for (Object o : items) target.add(o); return target; }
    public static Object first(List list) { if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty."); return list.get(0); }
    public static List sortedWith(Iterable items, java.util.Comparator comparator) { ArrayList l = toMutableList(items); l.sort(comparator); return l; }
    public static Object getOrNull(int index, List list) { return index >= 0 && index < list.size() ? list.get(index) : null; }
    // toSet here always returns a new mutable LinkedHashSet, while Kotlin's toSet gives a
    // read-only empty or single-element set for zero or one item.
    public static <T> Set<T> toSet(Iterable<? extends T> items) { Set<T> s = new LinkedHashSet<>(); items.forEach(s::add); return s; }
    public static List toList(Iterable items) { return toMutableList(items); }
    public static ArrayList toMutableList(Iterable items) { ArrayList l = new ArrayList(); items.forEach(l::add); return l; }
    public static ArrayList plus(Iterable items, Object element) { ArrayList l = toMutableList(items); l.add(element); return l; }
}
