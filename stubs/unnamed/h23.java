// Stand-in for the mutable map entry MapEntryIterator yields (obfuscated name): the iterator's current entry.
package unnamed;

public final class h23 implements java.util.Map.Entry<Object, Object> {
    public final MapEntryIterator iterator;
    public final Object key;
    public Object value;

    public h23(MapEntryIterator iterator) { this.iterator = iterator; this.key = iterator.lastEntry.getKey(); this.value = iterator.lastEntry.getValue(); }

    @Override
    public Object getKey() { return key; }

    @Override
    public Object getValue() { return value; }

    @Override
    public Object setValue(Object v) { Object old = value; value = v; iterator.map.put(key, v); return old; }
}
