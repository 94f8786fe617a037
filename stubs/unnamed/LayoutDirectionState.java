// Stand-in for Compose's LayoutDirection (renamed copy): another name of LayoutDirection.
package unnamed;

public interface LayoutDirectionState {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
