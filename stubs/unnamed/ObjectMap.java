// Stand-in for androidx.collection MutableScatterMap (renamed copy): a HashMap.
package unnamed;

public class ObjectMap extends java.util.HashMap<Object, Object> {
    public ObjectMap(int capacity) {
        super(capacity);
    }
}
