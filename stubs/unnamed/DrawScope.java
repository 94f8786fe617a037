// Stand-in for a layout coordinates value of the renamed copy: its position (a packed offset).
package unnamed;

public class DrawScope {
    public long position;
}
