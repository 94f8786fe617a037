// Stand-in for foundation's LazyVerticalGrid (renamed copy): items shown one under another.
package unnamed;

public final class LazyGrids {
    public static void verticalGrid(Object cells, Object modifier, Object state, Object padding, Object a, Object b, Object c, boolean d, Object e, Object content, Object composer, int changed, int mask) { LazyListScope.lazy(modifier, content, composer); }
}
