/*
 * Immutable pair of a palette and a typography, both fixed at construction.
 */
package unnamed;

public final class StyleHolder {
    public final PaletteSpec palette;
    public final TypographySpec typography;

    public StyleHolder(PaletteSpec palette, TypographySpec typography) {
        this.palette = palette;
        this.typography = typography;
    }
}
