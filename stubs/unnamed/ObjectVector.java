// Stand-in for Compose's MutableVector (renamed copy): a growable array with add; NodeUtils.pop takes from its end.
package unnamed;

public class ObjectVector {
    public Object[] content, items;
    public int size;

    public ObjectVector(Object[] content) { this.content = this.items = content; }

    public ObjectVector(int capacity) { this(new Object[capacity]); }

    public void add(Object item) { if (size == content.length) content = items = java.util.Arrays.copyOf(content, Math.max(16, size * 2)); content[size++] = item; }
}
