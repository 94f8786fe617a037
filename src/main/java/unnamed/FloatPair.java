/*
 * Holds a width and a height whose equality and hash depend only on those two values; the third
 * constructor argument is not kept.
 */
package unnamed;

public final class FloatPair {
    public final float width;
    public final float height;

    public FloatPair(float width, float height, float ignored) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null) {
                return false;
            }
            if (!(other instanceof FloatPair)) {
                return false;
            }
            FloatPair pair = (FloatPair) other;
            // Width is compared with width and height with height through DimensionUtils.areEqual;
            // the remaining terms compare constants.
            return DimensionUtils.areEqual(width, pair.width) && DimensionUtils.areEqual(0.0f, 0.0f) && DimensionUtils.areEqual(0.0f, 0.0f) && DimensionUtils.areEqual(height, pair.height) && DimensionUtils.areEqual(0.0f, 0.0f);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains Hashing.combine with multiplier 31, folding width first and height last with
        // constant zeros between them, so equal pairs hash equally.
        int partial = Hashing.combine(0.0f, Hashing.combine(0.0f, Float.hashCode(width) * 31, 31), 31);
        return Float.hashCode(0.0f) + Hashing.combine(height, partial, 31);
    }
}
