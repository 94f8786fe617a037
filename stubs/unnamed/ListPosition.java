// Stand-in for material3's segmented list item shapes (renamed copy): index and count, carried.
package unnamed;

public class ListPosition {
    public final int index, count;

    public ListPosition(int index, int count) { this.index = index; this.count = count; }
}
