// Stand-in for androidx.collection's MutableScatterMap (renamed copy): another name of SpanCache.
package unnamed;

public class KeySet extends SpanCache {
}
