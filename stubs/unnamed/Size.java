// Stand-in for Compose's IntSize (renamed copy): width << 32 | height.
package unnamed;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }
}
