/*
 * Size parameters with defaults: unbounded maximum, border 2, spacing 16 and a default of 48 by
 * 48. Implementers supply the minimum size, the preferred size and the scale.
 */
package unnamed;

public interface SizeSpec {
    default float getMaxSize() {
        return Float.MAX_VALUE;
    }

    default float getBorderWidth() {
        return 2.0f;
    }

    default float getSpacing() {
        return 16.0f;
    }

    default long getDefaultSize() {
        return PackedValues.packSize(48.0f, 48.0f);
    }

    long getMinSize();

    long getPreferredSize();

    float getScale();
}
