// Stand-in for Compose's Density (renamed copy): dp and sp to pixels at the screen's density.
package unnamed;

public class Density implements jf0, sw0, DensityValue, ScreenDensity, DensityInfo {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    public float toDp(float px) {
        return px / density;
    }
}
