/*
 * Immutable pairing of a ContentItem with an integer index.
 */
package unnamed;

public class IndexedItem {
    public final ContentItem item;
    public final int index;

    public IndexedItem(ContentItem contentItem, int i) {
        this.item = contentItem;
        this.index = i;
    }
}
