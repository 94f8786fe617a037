// Stand-in for Compose's DelegatableNode helpers (renamed copy): the owner of a node, semantics invalidation (no semantics in the Views stand-in).
package unnamed;

public final class NodeTools {
    public interface Owner { CachedResult create(); }

    public static Owner ownerOf(ModifierNode node) { return () -> null; }

    public static void invalidateSemantics(ModifierNode node) {}
}
