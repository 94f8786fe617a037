// Stand-in for androidx.collection's MutableScatterMap (renamed copy): the target size map.
package unnamed;

public class SpanCache extends java.util.HashMap<Object, Object> {
}
