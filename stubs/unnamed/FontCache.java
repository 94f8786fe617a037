// Stand-in for Compose text's typeface cache (renamed copy): the resolver and the last entry.
package unnamed;

public class FontCache {
    public Object resolver;
    public FontCacheEntry lastEntry;
}
