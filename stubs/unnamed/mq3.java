// Stand-in for kotlin's EmptyMap (obfuscated holder).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class mq3 {
    public static final Map a = Collections.emptyMap();
}
