// Stand-in for material3's ListItemColors (renamed copy): the container colour, carried.
package unnamed;

public class DividerColors {
    public final long container;

    public DividerColors(long container) { this.container = container; }
}
