// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent (renamed copy): compile-only.
package unnamed;

public class CachedItemContent {
    public int lastIndex;
    public Object key;
}
