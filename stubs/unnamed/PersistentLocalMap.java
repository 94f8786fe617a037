// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed copy): the provided locals, under all the map's type names.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PersistentLocalMap implements LocalMap, LocalValueMap, LocalsMap, LocalValues, CompositionLocalMap, CompositionLocalScope, ec2, ElementHost {
    private final Map<CompositionLocal, Object> values;

    public PersistentLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public PersistentLocalMap plus(ProvidedEntry[] entries) {
        // Each plus copies the whole map, where a persistent map shares structure between
        // versions.
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedEntry e : entries) {
            copy.put(e.local, e.value);
        }
        return new PersistentLocalMap(copy);
    }
}
