// Stand-in for the iterator a sequence's asIterable() hands out (renamed copy): forwards to a fresh sequence iterator.
package unnamed;

import java.util.Iterator;

public final class PageIterator implements Iterator {
    private final Iterator source;

    public PageIterator(PageSequence sequence) { this.source = sequence.iterator(); }

    @Override
    public boolean hasNext() { return source.hasNext(); }

    @Override
    public Object next() { return source.next(); }
}
