// Stand-in for Compose's invalidateDraw of a draw node (renamed copy); the Views stand-in draws nothing of its own.
package unnamed;

public final class UiHelpers {
    public static void spacer(Object composer, Object modifier) { Spacer.spacer(composer, modifier); }
    public static void invalidateDraw(ModifierNodeBase node) { node.needsUpdate = true; }
}
