// Stand-in for an entry of the app's dropdown menu (renamed copy): its label.
package unnamed;

public class MenuEntry {
    public final String label;
    public MenuEntry(String label) { this.label = label; }
    @Override
    public String toString() { return label; }
}
