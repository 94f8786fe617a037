/*
 * Maps a point by adding fixed offsets and dividing by the scale, then packs the pair. For
 * example, offset 10, scale 2 and x 30 give 20.
 */
package unnamed;

public final class ScaledOffsetMapper implements OffsetMapper {
    public final float offsetX;
    public final float scale;
    public final float offsetY;

    public ScaledOffsetMapper(float f, float f2, float f3) {
        this.offsetX = f;
        this.scale = f2;
        this.offsetY = f3;
    }

    @Override // unnamed.OffsetMapper
    public final long toPacked(float f, float f2) {
        return OffsetPacking.pack((f + this.offsetX) / this.scale, (f2 + this.offsetY) / this.scale);
    }
}
