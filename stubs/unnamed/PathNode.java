// Stand-in for Compose's PathNode (renamed copy): one path command letter (SVG style) and its numbers.
package unnamed;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
