// Stand-in for androidx.collection's MutableObjectList (renamed copy): items and size.
package unnamed;

public class LayerList {
    public Object[] items;
    public int size;

    public LayerList(int capacity) { items = new Object[Math.max(capacity, 1)]; }

    public void add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = item;
    }

    public void clear() { java.util.Arrays.fill(items, 0, size, null); size = 0; }
}
