// Stand-in for Compose UI's LayoutModifierNode (renamed copy): measure and intrinsics through the wrapped coordinator.
package unnamed;

public interface LayoutModifier {
    Object measure(LayoutNodeOwner scope, LayoutNodeOwner measurable, long constraints);
    int minIntrinsicWidth(LayoutNodeOwner scope, LayoutNodeOwner measurable, int height);
    int minIntrinsicHeight(LayoutNodeOwner scope, LayoutNodeOwner measurable, int width);
    int maxIntrinsicWidth(LayoutNodeOwner scope, LayoutNodeOwner measurable, int height);
    int maxIntrinsicHeight(LayoutNodeOwner scope, LayoutNodeOwner measurable, int width);
}
