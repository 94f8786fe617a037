// Stand-in for Compose's DrawModifierNode.invalidateDraw (renamed copy): the Views stand-in draws nothing of its own.
package unnamed;

public final class DrawInvalidation {
    public static void invalidateDraw(ModifierNode node) {}
}
