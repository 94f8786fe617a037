// Stand-in for Compose runtime's RecomposeScopeImpl as a removed slot (renamed copy): compile-only.
package unnamed;

public interface ScopeRecord {
    default void release() { }
}
