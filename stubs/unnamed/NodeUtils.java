// Stand-in for a merged static holder of the renamed Compose copy (here: CornerSize(percent)).
package unnamed;

public final class NodeUtils {
    /**
     * Always throws, even for an attached node, while Compose's requireCoordinator returns the
     * coordinator and throws only when the node has none.
     */
    public static LayoutNodeOwner requireCoordinator(TargetNode node, int kind) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
    public static void renderTrackLayout(boolean selected, Object onClick, Object icon, Object shape, Object labelStyle, Object cornerShape, Object slot, float inset, float gap, Object colors, Object modifier, boolean enabled, Object label, int index, Object state, Object composer, int changed, int changed1) { }
    public static Object get(PersistentLocalMap locals, LocalKey key) { return locals.get((CompositionLocal) key); }
    public static ImageVector cache;
    public static BaseObserver pop(ObjectVector stack) { return stack == null || stack.size == 0 ? null : (BaseObserver) stack.content[--stack.size]; }

    /** kotlin compareBy(selectors): by each selector's Comparable in turn. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }
    public static HitTestContext requireLayoutNode(ModifierNodeBase node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }

    public static void invalidateMeasurements(ModifierNodeBase node) { node.needsUpdate = true; }

    public static PercentCorner percentCorner(int percent) {
        return new PercentCorner(percent, true);
    }
}
