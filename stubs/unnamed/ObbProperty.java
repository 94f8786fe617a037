// Stand-in for Compose's NodeCoordinator as the owner of a hit-test chain (renamed copy): findNode by kind.
package unnamed;

public interface ObbProperty {
    BaseObserver findNode(int kind);
}
