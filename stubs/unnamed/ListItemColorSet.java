// Stand-in for material3's ListItemColors (renamed copy).
package unnamed;

public class ListItemColorSet {
    public final long containerColor;

    public ListItemColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
