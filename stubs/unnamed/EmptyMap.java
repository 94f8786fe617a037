// Stand-in for kotlin.collections.EmptyMap (renamed copy).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();
}
