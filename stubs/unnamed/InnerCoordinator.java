// Stand-in for Compose UI's InnerNodeCoordinator (renamed copy): the innermost coordinator of a layout node (compile-only).
package unnamed;

public class InnerCoordinator extends LayoutNodeOwner {
    public BoundsRect visibleBounds() { return BoundsRect.ZERO; }
}
