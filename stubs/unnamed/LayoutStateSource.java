// Stand-in for androidx.window's layout-state producer (renamed copy), used as a type only.
package unnamed;

public interface LayoutStateSource {}
