// Stand-in for the key/value map of Compose UI's SemanticsConfiguration (renamed copy).
package unnamed;

public class PropertyMap extends java.util.HashMap<Object, Object> {
    public boolean contains(Object key) { return containsKey(key); }
}
