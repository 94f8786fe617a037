// Stand-in for Compose text's typeface cache entry (renamed copy): a resolved result linked to the previous entry.
package unnamed;

public class FontCacheEntry {
    public final FontResult result;
    public final FontCacheEntry previous;
    public final Object value;

    public FontCacheEntry(FontResult result, FontCacheEntry previous) { this.result = result; this.previous = previous; this.value = result instanceof FontSuccess ? ((FontSuccess) result).value : android.graphics.Typeface.DEFAULT; }
}
