// Stand-in for a colour pair of the renamed copy (tooltip colours).
package unnamed;

public class Palette {
    public long foreground;
}
