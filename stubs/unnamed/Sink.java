// Stand-in for Compose's Applier (renamed copy).
package unnamed;

/**
 * Lacks Applier's onBeginChanges and onEndChanges hooks.
 */
public interface Sink {
    Object current();
    void down(Object node);
    void up();
    void insertTopDown(int index, Object node);
    void insertBottomUp(int index, Object node);
    void remove(int index, int count);
    void move(int from, int to, int count);
    void clear();
    void setCurrent(ComposeContentFunction block, Object value);
}
