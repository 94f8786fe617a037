// Stand-in for Compose's PathNode.VerticalLineTo (renamed copy).
package unnamed;

public class VerticalLineTo extends PathNode {
    public VerticalLineTo(float y) {
        super('V', y);
    }
}
