// Stand-in for foundation's BoxScope (renamed copy): the receiver of box content; BoxScopes.INSTANCE is the one value.
package unnamed;

public interface ScopeBase {
}
