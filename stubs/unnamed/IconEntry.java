// Stand-in for a preset icon entry of the renamed copy: its icon.
package unnamed;

public class IconEntry {
    public Object icon;
}
