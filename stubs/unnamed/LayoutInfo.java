// Stand-in for foundation's LazyListItemInfo / layout item offsets (renamed copy).
package unnamed;

public interface LayoutInfo {
    int getIndex();
    int topOffset();
    int bottomOffset();
    int leftOffset();
    int rightOffset();
}
