// Stand-in for Compose's LayoutDirection (renamed copy).
package unnamed;

public enum LayoutDirection implements LayoutDir, ye1, LayoutDirectionState {
    Ltr, Rtl
}
