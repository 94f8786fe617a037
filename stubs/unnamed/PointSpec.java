// Stand-in for material3 MaterialShapes' PointNRound (renamed copy): a point (x and y packed as float bits) and its rounding.
package unnamed;

public final class PointSpec {
    public final long offset;
    public final Rounding rounding;

    public PointSpec(long offset, Rounding rounding) {
        this.offset = offset;
        this.rounding = rounding;
    }
}
