// Stand-in for androidx.collection LongSparseArray of pointer changes (obfuscated name; g = size, h = valueAt).
package unnamed;

public class jp1 {
    public final java.util.ArrayList<Object> values = new java.util.ArrayList<>();

    public int g() { return values.size(); }
    public Object h(int index) { return values.get(index); }
}
