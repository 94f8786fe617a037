// Stand-in for Compose UI's LayoutCoordinates bounds helpers (renamed copy); the Views stand-in has no coordinates (compile-only).
package unnamed;

public final class LayoutBounds {
    public static BoundsRect boundsInWindow(LayoutNodeOwner coordinator, boolean clip) { return BoundsRect.ZERO; }
    public static LayoutNodeOwner findRoot(LayoutNodeOwner coordinator) { return coordinator; }
}
