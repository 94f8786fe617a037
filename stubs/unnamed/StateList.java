// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed copy): a list whose writes post one recomposition.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class StateList<T> extends AbstractList<T> {
    /**
     * Unlike SnapshotStateList, writes land directly in one plain list without snapshot isolation;
     * each calls Recomposer.invalidate.
     */
    private final ArrayList<T> items = new ArrayList<>();
    public Object firstRecord;

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.invalidate();
        return old;
    }

    @Override
    public ListCursor<T> listIterator() {
        return new ListCursor<>(super.listIterator());
    }
}
