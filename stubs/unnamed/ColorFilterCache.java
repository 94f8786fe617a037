// Stand-in for appcompat's ColorFilterLruCache (renamed copy).
package unnamed;

import android.util.LruCache;

public class ColorFilterCache extends LruCache { public ColorFilterCache(int maxSize) { super(maxSize); } }
