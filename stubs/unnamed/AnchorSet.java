// Stand-in for foundation's DraggableAnchors (renamed copy).
package unnamed;

public interface AnchorSet {
    float positionOf(Object value);
}
