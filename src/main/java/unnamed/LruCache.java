/*
 * Holds one LinkedHashMap. The no-argument constructor creates it in access order, so get and put
 * move an entry to the end of iteration.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruCache {
    public final LinkedHashMap map;

    public LruCache() {
        this.map = new LinkedHashMap(0, 0.75f, true);
    }

    public LruCache(MapHolder source) {
        LinkedHashMap copy;
        // Takes the map built by MapUtils.toLinkedMap from the source holder's map.
        copy = MapUtils.toLinkedMap(source.map);
        this.map = copy;
    }
}
