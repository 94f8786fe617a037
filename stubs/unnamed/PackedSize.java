// Stand-in for Compose's IntSize value class (renamed copy).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }
}
