// Stand-in for Compose's LayoutCoordinates (renamed copy): localToRoot of a packed Offset.
package unnamed;

public interface LayoutCoords {
    long localToRoot(long relativeToLocal);
}
