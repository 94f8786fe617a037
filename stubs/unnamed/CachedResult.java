// Stand-in for the value LazyOwnerNode caches (renamed copy).
package unnamed;

public interface CachedResult {}
