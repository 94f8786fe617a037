// Stand-in for kotlin's CoroutineContext as the dispatch code reads it (renamed copy): elements by key.
package unnamed;

public class CoroutineContextRef {
    public final java.util.Map<Object, Object> elements = new java.util.HashMap<>();
    public Object get(Object key) { return elements.get(key); }
}
