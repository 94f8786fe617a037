// Stand-in for foundation's LazyItemScope (renamed copy): another name of ItemScope.
package unnamed;

public interface ScreenHost extends ItemScope {
}
