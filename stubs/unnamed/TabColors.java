// Stand-in for material3 NavigationBarItemColors (renamed copy): selected and unselected icon and text colours.
package unnamed;

public class TabColors {
    public final long[] colors;

    public TabColors(long... colors) {
        this.colors = colors;
    }
}
