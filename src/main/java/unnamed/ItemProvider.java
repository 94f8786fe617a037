/*
 * Item lookup by index; defaults give zero items, index keys and -1 lookups.
 */
package unnamed;

public interface ItemProvider
{
    ItemContent get( final int p0 );

    default int itemCount() { return 0; }
    default Object keyAt(int index) { return index; }
    default int indexOf(Object key) { return -1; }
}
