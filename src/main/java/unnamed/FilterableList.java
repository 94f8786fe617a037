/*
 * Abstract holder of an entry list set once at construction; subclasses derive a copy for a
 * FilterQuery.
 */
package unnamed;

import java.util.List;

public abstract class FilterableList {
    public final List entries;

    public FilterableList(List list) {
        this.entries = list;
    }

    public abstract FilterableList copyWith(FilterQuery query);
}
