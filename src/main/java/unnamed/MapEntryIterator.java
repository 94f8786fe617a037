/*
 * Iterates the entries of a zz2 map, returning keys for kind 1, values for any other nonzero kind,
 * and for kind 0 an h23 built over this iterator. It reads one entry ahead into nextEntry and
 * keeps the entry just returned in lastEntry for remove. Only remove compares map.e().d with the
 * recorded count.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, wd1 {
    public final Iterator iterator;
    public Map.Entry lastEntry;
    public final zz2 map;
    public Map.Entry nextEntry;
    public final int kind;
    public int expectedModCount;

    public MapEntryIterator(zz2 map, Iterator iterator, int kind) {
        this.kind = kind;
        this.map = map;
        this.iterator = iterator;
        this.expectedModCount = map.e().d;
        // Prefetches the first entry, so hasNext is correct before the first next call and is
        // false at once for an empty source.
        advance();
    }

    public final void advance() {
        this.lastEntry = this.nextEntry;
        Iterator iterator = this.iterator;
        this.nextEntry = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        Map.Entry next;
        int id = this.kind;
        if (id != 0) {
            Object entry;
            next = this.nextEntry;
            if (id == 1) {
                if (next != null) {
                    advance();
                    entry = next.getKey();
                } else {
                    throw new IllegalStateException();
                }
            } else if (next != null) {
                advance();
                entry = next.getValue();
            } else {
                throw new IllegalStateException();
            }
            return entry;
        }
        // Kind 0 advances first so that the entry to return sits in lastEntry; the h23 receives
        // this iterator, not the entry.
        advance();
        if (this.lastEntry != null) {
            return new h23(this);
        }
        throw new IllegalStateException();
    }

    @Override
    public final void remove() {
        zz2 snapshotMap = this.map;
        if (snapshotMap.e().d != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (this.lastEntry != null) {
            snapshotMap.remove(this.lastEntry.getKey());
            // Clearing lastEntry makes a second remove with no next in between throw
            // IllegalStateException.
            this.lastEntry = null;
            // Re-reads e().d after the removal, so the next remove compares against the count as
            // it stands now.
            this.expectedModCount = snapshotMap.e().d;
        } else {
            throw new IllegalStateException();
        }
    }
}
