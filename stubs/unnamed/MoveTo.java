// Stand-in for Compose's PathNode.MoveTo (renamed copy).
package unnamed;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
