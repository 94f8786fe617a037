// Stand-in for kotlin SetsKt.setOf(element) (renamed copy).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    public static Set<Object> setOf(Object element) { return Collections.singleton(element); }
}
