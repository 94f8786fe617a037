// Stand-in for Compose UI's IntSize (renamed copy): the packed width and height.
package unnamed;

public class SheetOffsets {
    public long packedValue;
}
