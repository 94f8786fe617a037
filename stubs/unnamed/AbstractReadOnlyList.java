// Stand-in for kotlin.collections.AbstractList (renamed copy): size comes from getSize().
package unnamed;

import java.util.AbstractList;

public abstract class AbstractReadOnlyList extends AbstractList {
    public AbstractReadOnlyList(int ignored) {}

    public abstract int getSize();

    @Override
    public int size() { return getSize(); }
}
