// Stand-in for Compose's Offset(x, y) packing (renamed copy): another name of PackedOffset.pack.
package unnamed;

public final class OffsetPacking {
    public static long pack(float x, float y) { return PackedOffset.pack(x, y); }
}
