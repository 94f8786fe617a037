// Stand-in for androidx.collection's MutableScatterSet (renamed copy): a hash set; the elements/metadata arrays stay empty (compile-only readers).
package unnamed;

public class ListenerSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    private final java.util.LinkedHashSet set = new java.util.LinkedHashSet();

    public boolean add(Object o) { return set.add(o); }
    public boolean insert(Object o) { return set.add(o); }
}
