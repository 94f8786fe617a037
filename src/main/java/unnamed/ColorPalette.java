/*
 * Immutable set of sixteen long-valued roles with value-based equality. equals compares the roles
 * pairwise through xy.c in declaration order and stops at the first mismatch. hashCode folds the
 * same sixteen values with multiplier 31 through gz1.c and Long.hashCode. The two static constants
 * are a zero value and Colors.BLACK; they are not part of any instance.
 */
package unnamed;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    /**
     * Class-level constants; neither is stored in or compared by instances.
     */
    public static final long transparent = 0L;
    public static final long black = Colors.BLACK;

    /**
     * Stores the arguments as given, with no checks. All sixteen are longs in field order, so
     * swapping two arguments still compiles and silently yields a different palette.
     */
    public ColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit skips all sixteen comparisons.
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof here is an exact-type check and equality stays
        // symmetric.
        if (other == null || !(other instanceof ColorPalette)) {
            return false;
        }
        ColorPalette that = (ColorPalette) other;
        long otherPrimary = that.primary;
        // Each role is compared with xy.c rather than ==, and the first differing role returns
        // false without checking the rest.
        if (!xy.c(this.primary, otherPrimary)) {
            return false;
        }
        if (!xy.c(this.onPrimary, that.onPrimary)) {
            return false;
        }
        if (!xy.c(this.primaryContainer, that.primaryContainer)) {
            return false;
        }
        if (!xy.c(this.onPrimaryContainer, that.onPrimaryContainer)) {
            return false;
        }
        if (!xy.c(this.inversePrimary, that.inversePrimary)) {
            return false;
        }
        if (!xy.c(this.secondary, that.secondary)) {
            return false;
        }
        if (!xy.c(this.onSecondary, that.onSecondary)) {
            return false;
        }
        if (!xy.c(this.secondaryContainer, that.secondaryContainer)) {
            return false;
        }
        if (!xy.c(this.onSecondaryContainer, that.onSecondaryContainer)) {
            return false;
        }
        if (!xy.c(this.tertiary, that.tertiary)) {
            return false;
        }
        if (!xy.c(this.onTertiary, that.onTertiary)) {
            return false;
        }
        if (!xy.c(this.tertiaryContainer, that.tertiaryContainer)) {
            return false;
        }
        if (!xy.c(this.onTertiaryContainer, that.onTertiaryContainer)) {
            return false;
        }
        if (!xy.c(this.background, that.background)) {
            return false;
        }
        if (!xy.c(this.onBackground, that.onBackground)) {
            return false;
        }
        // surface is compared last. Any new role must be added both here and in hashCode so that
        // palettes equal here also hash the same.
        if (!xy.c(this.surface, that.surface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = xy.i;
        long primary = this.primary;
        // Starts from Long.hashCode(primary) * 31. Each gz1.c call then combines the running value
        // with 31 and the next role, onPrimary through onBackground in declaration order.
        // Long.hashCode(surface) is added to the result directly on the next line.
        int combined = gz1.c(gz1.c(gz1.c(gz1.c(gz1.c(gz1.c(gz1.c(gz1.c(gz1.c(gz1.c(gz1.c(gz1.c(gz1.c(gz1.c(Long.hashCode(primary) * 31, 31, this.onPrimary), 31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.inversePrimary), 31, this.secondary), 31, this.onSecondary), 31, this.secondaryContainer), 31, this.onSecondaryContainer), 31, this.tertiary), 31, this.onTertiary), 31, this.tertiaryContainer), 31, this.onTertiaryContainer), 31, this.background), 31, this.onBackground);
        return Long.hashCode(this.surface) + combined;
    }
}
