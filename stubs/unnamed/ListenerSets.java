// Stand-in for androidx.collection's empty scatter set (renamed copy).
package unnamed;

public final class ListenerSets {
    public static final ListenerSet EMPTY = new ListenerSet();
}
