// Stand-in for foundation's AnchoredDragScope (renamed copy).
package unnamed;

public interface AnchoredScope {
    void dragTo(float offset, float velocity);
}
