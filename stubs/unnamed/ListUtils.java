// Stand-in for kotlin's List.getOrNull (renamed copy).
package unnamed;

import java.util.List;

public final class ListUtils {
    public static List<Object> plus(java.util.Collection<?> first, Iterable<?> second) { List<Object> all = new java.util.ArrayList<>(first); second.forEach(all::add); return all; }
    public static Object getOrNull(int index, List<?> list) { return index >= 0 && index < list.size() ? list.get(index) : null; }
}
