// Stand-in for Compose's NestedScrollConnection (renamed copy): onScroll(consumed, available, source) gives what it consumed.
package unnamed;

public interface ScrollConnection {
    long onScroll(long consumed, long available, int source);
}
