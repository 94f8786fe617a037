// Stand-in for Compose's PathNode.HorizontalLineTo (renamed copy).
package unnamed;

public class HorizontalLineTo extends PathNode {
    public HorizontalLineTo(float x) {
        super('H', x);
    }
}
