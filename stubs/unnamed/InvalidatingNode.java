// Stand-in for Compose's semantics/draw-invalidating node interface (renamed copy).
package unnamed;

public interface InvalidatingNode {
    boolean autoInvalidates();
}
