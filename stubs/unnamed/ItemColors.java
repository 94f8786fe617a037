// Stand-in for material3's ListItemColors (renamed copy): another name of ListItemColorSet.
package unnamed;

public class ItemColors extends ListItemColorSet {
    public ItemColors(long containerColor) { super(containerColor); }
}
