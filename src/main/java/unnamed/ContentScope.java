/*
 * Marker interface that extends ScopeBase and declares no members of its own.
 */
package unnamed;

public interface ContentScope extends ScopeBase {
}
