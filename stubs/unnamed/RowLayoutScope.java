// Stand-in for foundation-layout's RowScope (renamed copy): another name of ButtonScope.
package unnamed;

public interface RowLayoutScope extends ButtonScope {
}
