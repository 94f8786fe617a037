// Stand-in for Compose's LayoutDirection (renamed copy): another name of LayoutDirection.
package unnamed;

public interface ye1 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
