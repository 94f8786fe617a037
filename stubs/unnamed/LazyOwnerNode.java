// Stand-in for a Compose modifier node that caches a value made by its owner (renamed copy).
package unnamed;

public abstract class LazyOwnerNode extends ModifierNode {
    public CachedResult cachedResult;
}
