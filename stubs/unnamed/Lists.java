// Stand-in for kotlin CollectionsKt.getOrNull (renamed copy).
package unnamed;

import java.util.List;

public final class Lists {
    public static Object getOrNull(int index, List<?> list) { return index >= 0 && index < list.size() ? list.get(index) : null; }
}
