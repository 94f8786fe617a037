// Stand-in for Compose UI's Density of a layout node (renamed copy): the owner view gives the layout direction.
package unnamed;

public class LayoutDensity {
    public android.view.View owner;
}
