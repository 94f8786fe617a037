// Stand-in for foundation's LazyGridItemInfo (renamed copy): sizeLong = IntSize (width << 32 | height).
package unnamed;

public class GridItem {
    public int index, row, column;
    public long sizeLong;
}
