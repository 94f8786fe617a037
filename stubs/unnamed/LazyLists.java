// Stand-in for foundation's LazyColumn (renamed copy).
package unnamed;

public final class LazyLists {
    /**
     * Unlike LazyColumn, composes every item.
     */
    public static void column(Object modifier, Object state, Object padding, Object arrangement, Object a, Object b, boolean c, Object d, Object content, Object composer, int changed, int mask) { LazyListScope.lazy(modifier, content, composer); }
}
