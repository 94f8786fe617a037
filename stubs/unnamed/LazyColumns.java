// Stand-in for foundation LazyColumn (renamed copy): calls LazyListScope.lazy.
package unnamed;

public final class LazyColumns {
    public static void lazyColumn(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyListScope.lazy(modifier, content, composer);
    }
}
