/*
 * Map entry handed out by a MapEntryIterator. It copies the iterator's last entry and writes value
 * changes back through the map.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class IteratorEntry implements Map.Entry, yd1 {

    public final MapEntryIterator iterator;
    public Object value;
    public final Object key;

    /**
     * Requires iterator.lastEntry to be set; the key and value are read only once, here.
     */
    public IteratorEntry(MapEntryIterator iterator) {
        this.iterator = iterator;
        Map.Entry last = iterator.lastEntry;
        this.key = last.getKey();
        this.value = last.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        // Fails fast when the map's modCount no longer matches the iterator's, and only then
        // writes through the map and updates the cached value.
        if (iterator.map.currentState().modCount != iterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object oldValue = value;
        iterator.map.put(key, newValue);
        value = newValue;
        return oldValue;
    }
}
