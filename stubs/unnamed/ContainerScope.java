// Stand-in for foundation's BoxScope (renamed copy): the receiver of box content; BoxScopes.INSTANCE implements it.
package unnamed;

public interface ContainerScope {
}
