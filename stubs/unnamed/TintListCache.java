// Stand-in for appcompat's per-context tint-list cache (renamed copy): a SparseArray.
package unnamed;

import android.util.SparseArray;

public class TintListCache extends SparseArray { public TintListCache(int capacity) { super(capacity); } }
