// Stand-in for material3's segmented list item shapes (renamed copy): the item's place in its group.
package unnamed;

public class ItemShape {
    public final int index, count;
    public ItemShape(int index, int count) { this.index = index; this.count = count; }
}
