// Stand-in for Compose's SnapshotStateMap (obfuscated name): a map whose record (e(), currentState()) carries the modification count (d, modCount).
package unnamed;

public class zz2 extends java.util.HashMap<Object, Object> {
    public final Record record = new Record();

    public Record e() { return record; }

    public Record currentState() { return record; }

    @Override
    public Object remove(Object key) { record.d++; record.modCount++; return super.remove(key); }

    public static final class Record { public int d, modCount; }
}
