// Stand-in for androidx.collection IntObjectMap (renamed copy): the fields and lookup its scanners read (compile-only).
package unnamed;

public class IntKeyMapBase {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = ScatterDefaults.emptyGroup;
    public int size;

    public Object get(int key) { return null; }
}
