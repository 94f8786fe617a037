// Stand-in for androidx.compose.runtime.snapshots StateListIterator (renamed copy): the iterator of a StateList.
package unnamed;

import java.util.ListIterator;

/**
 * Plain delegation, unlike Compose's StateListIterator, which detects concurrent list
 * modification.
 */
public final class ListCursor<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    public ListCursor(ListIterator<T> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public T next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public T previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(T t) { it.set(t); }
    public void add(T t) { it.add(t); }
}
