// Stand-in for androidx.collection MutableIntObjectMap (renamed copy), compile-only.
package unnamed;

public class IntKeyMap extends IntKeyMapBase {
    public void put(int key, Object value) {}
    public Object remove(int key) { return null; }
}
