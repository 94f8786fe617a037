// Stand-in for appcompat's per-context drawable cache (renamed copy): a LongSparseArray.
package unnamed;

import android.util.LongSparseArray;

public class DrawableCache extends LongSparseArray { public DrawableCache(Object ignored) {} }
