package unnamed;

public interface ItemProvider
{
    /**
     * Returns the content for the item at index p0. The valid index range is set by the
     * implementation.
     */
    ItemContent get( final int p0 );
}
