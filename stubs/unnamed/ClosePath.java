// Stand-in for Compose's PathNode.Close (renamed copy).
package unnamed;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() { super('Z'); }
}
