// Stand-in for androidx.collection MutableScatterSet (renamed copy): elements with the metadata words the callers scan (a byte below 0x80 marks a full slot).
package unnamed;

import java.util.Arrays;

public class ScatterSetStore {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};

    public void clear() { Arrays.fill(elements, null); metadata = new long[]{0x8080808080808080L, 0x80808080808080FFL}; }
}
