// Stand-in for kotlin.collections.EmptyList (renamed copy).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = Collections.emptyList();
}
