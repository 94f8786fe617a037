// Stand-in for kotlin's CollectionsKt (obfuscated holder): getOrNull and plus.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class qy {
    public static List x0(Collection a, Object element) { List r = new ArrayList(a); r.add(element); return r; }
    public static Object q0(int index, List list) { return index >= 0 && index < list.size() ? list.get(index) : null; }
    public static List x0(Collection a, Iterable b) { List r = new ArrayList(a); for (Object o : b) r.add(o); return r; }
}
