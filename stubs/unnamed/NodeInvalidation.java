// Stand-in for Compose's LayoutModifierNode invalidation and TransformOrigin packing (renamed copy).
package unnamed;

public final class NodeInvalidation {
    public static long packOrigin(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static void invalidateMeasurement(ModifierNode node) {}
}
