/*
 * Iterable view over a PageSequence; each iterator() call starts a new PageIterator over the same
 * source.
 */
package unnamed;

import java.util.Iterator;

public final class PageIterable implements Iterable, MappedMarker {
    public final PageSequence source;

    public PageIterable(PageSequence pageSequence) {
        this.source = pageSequence;
    }

    @Override
    public final Iterator iterator() {
        return new PageIterator(this.source);
    }
}
