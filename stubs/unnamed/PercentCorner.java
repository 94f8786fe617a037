// Stand-in for Compose's CornerSize (renamed copy): a size in dp or in percent of the shorter side.
package unnamed;

public class PercentCorner {
    public final float size;
    public final boolean percent;

    public PercentCorner(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
